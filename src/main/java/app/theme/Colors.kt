package app.theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

/** The credit green (AppColors.successGreen). */
val Green: Color = Color(AppColors.successGreen)
