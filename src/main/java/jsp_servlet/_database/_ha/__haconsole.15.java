package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Tag-rendering methods that build nested layout tags (cell, spacer, link,
 * header, stack, contents, table and row layouts) and write their fixed
 * text blocks to the output.
 */
public final class __haconsole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Renders a two-column cell inside the given row, holding a spacer and a link. Returns true only
   * when the rest of the page must be skipped. In that case callers return at once without closing
   * their own tags.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Innermost open handler. It is set to each new handler before doStartTag and set back to that
    // handler's parent after a normal end.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

// The local is always null here, so every call builds and injects a new handler. No handler
// instance outlives one rendering of this tag.
if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}
// The JSP tag lifecycle requires the page context and parent to be set before any attribute setter
// and before doStartTag.
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
// The span is passed as the text "2", not as a number. The cell covers two columns of its row
// layout.
cellFormat.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
_activeTag = cellFormat;
result = cellFormat.doStartTag();
// These handlers implement only Tag, so they cannot honour a buffered body. That return is
// rejected as an error instead of evaluating the body unbuffered.
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    // Whitespace between children. The byte block and the string beside it hold the same text.
    bw.write(_wl_block40Bytes, "\n                ");
// A true result means a descendant ended the page. It is passed straight up, skipping the
// remaining text, the sibling link and this cell's doEndTag.
if (_jsp__tag175(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag176(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    bw.write(_wl_block23Bytes, "\n              ");
  }
}
// SKIP_PAGE from doEndTag stops the whole page. This handler is handed to _releaseTags instead of
// the normal teardown below, and true makes every caller unwind.
if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
}
// On a normal end, the parent becomes active again. Injection teardown then runs before release,
// reversing the inject-then-configure order used at the start.
_activeTag = cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();
    return false;
  }

  /**
   * Renders a five-wide spacer inside the cell. The spacer has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

if (spacer == null) {
  spacer = new SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
// Uses the same rendered binding as the link in _jsp__tag176, so the gap and the link appear or
// disappear together.
spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
_activeTag = spacer;
result = spacer.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacer);
    return true;
}
_activeTag = spacer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
spacer.release();
    return false;
  }

  /**
   * Renders a link whose text, tooltip and destination all come from request-scoped bindings
   * rather than literals.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag link = null;
    int result = 0;

if (link == null) {
  link = new LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
}
link.setPageContext(pageContext);
link.setParent(parent);
link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashbackEnd@BRBean@HABean@servletRequest", java.lang.String.class));
link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("flashbackDesc@BRBean@HABean@servletRequest", java.lang.String.class));
link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("flashUrl@BRBean@HABean@servletRequest", java.lang.String.class));
link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
_activeTag = link;
result = link.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (link.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, link);
    return true;
}
_activeTag = link.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
link.release();
    return false;
  }

  /**
   * Renders a header with one stack layout below it. The header's rendered binding decides whether
   * that section is shown.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

if (header == null) {
  header = new HeaderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
}
header.setPageContext(pageContext);
header.setParent(parent);
header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STANDBY_BACKUP@HABundle@servletRequest", java.lang.String.class));
// The LAST_BACKUP prompt in _jsp__tag183 uses this same binding, so the prompt is shown only
// together with its header.
header.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", java.lang.String.class));
_activeTag = header;
result = header.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block24Bytes, "\n         ");
// If the stack ends the page, the trailing whitespace and this header's doEndTag are skipped.
if (_jsp__tag178(request, response, pageContext, _activeTag, header)) {
  return true;
}
    bw.write(_wl_block63Bytes, "\n    \n      ");
  }
}
if (header.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, header);
    return true;
}
_activeTag = header.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
header.release();
    return false;
  }

  /**
   * Renders a stack layout that wraps a single contents block.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag stack = null;
    int result = 0;

if (stack == null) {
  stack = new StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);
}
stack.setPageContext(pageContext);
stack.setParent(parent);
_activeTag = stack;
result = stack.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block21Bytes, "\n          ");
if (_jsp__tag179(request, response, pageContext, _activeTag, stack)) {
  return true;
}
    bw.write(_wl_block62Bytes, "        \n        ");
  }
}
if (stack.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stack);
    return true;
}
_activeTag = stack.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stack);
stack.release();
    return false;
  }

  /**
   * Renders a contents block that wraps the table layout built by _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

if (contents == null) {
  contents = new ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
_activeTag = contents;
result = contents.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block29Bytes, "\n           ");
if (_jsp__tag180(request, response, pageContext, _activeTag, contents)) {
  return true;
}
    bw.write(_wl_block21Bytes, "\n          ");
  }
}
if (contents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contents);
    return true;
}
_activeTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();
    return false;
  }

  /**
   * Renders a table layout with two children in order: the row from _jsp__tag181, then the one
   * from _jsp__tag192.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag table = null;
    int result = 0;

if (table == null) {
  table = new TableLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
}
table.setPageContext(pageContext);
table.setParent(parent);
_activeTag = table;
result = table.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block59Bytes, "\n    \n            ");
if (_jsp__tag181(request, response, pageContext, _activeTag, table)) {
  return true;
}
    bw.write(_wl_block60Bytes, "\n\n            ");
// Runs only if the first row did not end the page. Otherwise the second child is never rendered.
if (_jsp__tag192(request, response, pageContext, _activeTag, table)) {
  return true;
}
    bw.write(_wl_block61Bytes, "\n\n          ");
  }
}
if (table.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, table);
    return true;
}
_activeTag = table.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
table.release();
    return false;
  }

  /**
   * Renders a row of two cells: a right-and-bottom aligned prompt cell, then a cell that holds a
   * nested row.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;

if (row == null) {
  row = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
}
row.setPageContext(pageContext);
row.setParent(parent);
_activeTag = row;
result = row.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block27Bytes, "\n             ");
if (_jsp__tag182(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block27Bytes, "\n             ");
if (_jsp__tag184(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block21Bytes, "\n          ");
  }
}
if (row.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, row);
    return true;
}
_activeTag = row.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
row.release();
    return false;
  }

  /**
   * Renders a cell aligned right horizontally and bottom vertically. It holds the message prompt
   * from _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block28Bytes, "\n               ");
if (_jsp__tag183(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    bw.write(_wl_block27Bytes, "\n             ");
  }
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
}
_activeTag = cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();
    return false;
  }

  /**
   * Renders a prompt whose label and visibility both come from bindings. The tag has no body, so
   * no text is written around it.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag message = null;
    int result = 0;

if (message == null) {
  message = new MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message);
}
message.setPageContext(pageContext);
message.setParent(parent);
message.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_BACKUP@HABundle@servletRequest", java.lang.String.class));
message.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", java.lang.String.class));
_activeTag = message;
result = message.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (message.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, message);
    return true;
}
_activeTag = message.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message);
message.release();
    return false;
  }

  /**
   * Renders a plain cell with no alignment attributes. It wraps the nested row from _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block23Bytes, "\n              ");
if (_jsp__tag185(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    // This text is written only after the nested row finishes normally. An early true return
    // leaves it out.
    bw.write(_wl_block57Bytes, "\n        \n            ");
  }
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
}
_activeTag = cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();
    return false;
  }

  /**
   * Renders a row nested inside a cell, holding the children from _jsp__tag186 and _jsp__tag189 in
   * that order.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;

if (row == null) {
  row = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
}
row.setPageContext(pageContext);
row.setParent(parent);
_activeTag = row;
result = row.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block28Bytes, "\n               ");
if (_jsp__tag186(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block23Bytes, "\n              ");
// The second child is reached only if the first returned false.
if (_jsp__tag189(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block22Bytes, "\n            ");
  }
}
if (row.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, row);
    return true;
}
_activeTag = row.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
row.release();
    return false;
  }

  /**
   * Fixed whitespace blocks are built once when the class loads and shared by every request. Each
   * one is written together with the identical string shown at its call site.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n        \n            ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n    \n            ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block62Bytes = _getBytes("        \n        ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n    \n      ");

}
