# Writes aapt's public.xml from R.java, so that aapt gives each resource the id
# that R.java holds. It also writes a blank placeholder for each asset that the
# JavaScript bundle copies in from node_modules: their names pass aapt's limit of
# 100 characters on file names, so they cannot be files. A drawable stands as a
# transparent colour, a raw font as an alias of @raw/keep.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { name = $4 }
/[0-9]+;$/ {
  id = $NF; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
  if (name !~ /^__node_modules_/) next
  if (type == "drawable") printf "  <drawable name=\"%s\">#00000000</drawable>\n", name
  else printf "  <item type=\"raw\" name=\"%s\">@raw/keep</item>\n", name
}
END { print "</resources>" }
