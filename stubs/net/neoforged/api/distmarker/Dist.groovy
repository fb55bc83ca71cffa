// Stand-in.
package net.neoforged.api.distmarker
enum Dist { CLIENT }
