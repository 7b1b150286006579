package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.codefield.MediumSpacer
import app.codefield.SmallSpacer

/** A horizontal gap: SpacerKt's width spacer (8 by default). */
@Composable
fun HorizontalSpacer(size: Dp = 8.dp) = SmallSpacer(size.value)

/** A vertical gap: SpacerKt's height spacer (16 by default). */
@Composable
fun VerticalSpacer(size: Dp = 16.dp) = MediumSpacer(size.value)

@Composable
fun VerticalSpacer(size: Float) = MediumSpacer(size)
