package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the change-manager synch wizard's object selection as nested layout tags. Each
 * _jsp__tagNNN method drives one tag through its full lifecycle. It returns true when that tag or
 * any tag below it ended with SKIP_PAGE, and false when rendering should go on.
 */
public final class __synchwizobjects extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Whitespace and markup are encoded to bytes once, when the class is initialized, so each request
  * writes ready-made bytes. Every write call passes the same text again as a String, and that text
  * must match the bytes exactly.
  */
 private static final byte[] _wl_block6Bytes
   = _getBytes("\n    ");

 private static final byte[] _wl_block13Bytes
   = _getBytes("\n      ");

 private static final byte[] _wl_block15Bytes
   = _getBytes("\n        ");

 private static final byte[] _wl_block18Bytes
   = _getBytes("\n          ");

 private static final byte[] _wl_block19Bytes
   = _getBytes("\n            ");

 private static final byte[] _wl_block20Bytes
   = _getBytes("\n              ");

 private static final byte[] _wl_block21Bytes
   = _getBytes("\n         ");

 private static final byte[] _wl_block27Bytes
   = _getBytes("\n       ");

 private static final byte[] _wl_block28Bytes
   = _getBytes("\n     ");

 /**
  * This HTML comment is sent to the client as part of the response body, so it is visible in the
  * page source.
  */
 private static final byte[] _wl_block48Bytes
   = _getBytes("\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");

 private static final byte[] _wl_block59Bytes
   = _getBytes("\n                ");

 private static final byte[] _wl_block60Bytes
   = _getBytes(" \n            ");

 private static final byte[] _wl_block95Bytes
   = _getBytes("      \n          ");

 /**
  * Outer row. It holds a fixed-width left cell (_jsp__tag223) and a right cell (_jsp__tag227), in
  * that order. If either returns true, this method returns at once and skips the trailing
  * whitespace, its own doEndTag and its release.
  */
 private boolean _jsp__tag222(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before doStartTag. The tag reads both while it
        // starts, and setParent links it into the enclosing layout.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            // SKIP_BODY means the tag has no body to render, so none of the nested writes or child
            // tags run. Any other result means the body is evaluated inline.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // This tag implements only Tag, not BodyTag, so it has no buffered body content to
                // hand back to. A buffered result is treated as a contract break and fails the
                // request.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block48Bytes, "\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");
                // A true result means a descendant asked to stop the page. Returning true right
                // away carries that request up to the top-level caller, with no further output and
                // no doEndTag on this tag.
                if (_jsp__tag223(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block28Bytes, "\n     ");
                if (_jsp__tag227(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            }
            // On SKIP_PAGE the tag is released through _releaseTags, and true is returned so every
            // caller stops writing too.
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            // Normal end: control returns to the parent, then the tag gets preDestroy followed by
            // release. Keep that order so injected resources are torn down before the tag state is
            // cleared.
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        return false;

    }

 /**
  * Left cell of the outer row. It is 20 wide with wrapping disabled, and its only content is a
  * table whose one row holds a 20-wide spacer (_jsp__tag224 to _jsp__tag226). The result is a
  * blank indent column beside the main content.
  */
 private boolean _jsp__tag223(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

            // The attribute literals pass through convertType to String. The tag receives the text
            // "20" unchanged, not a number.
            cellFormatTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
                            String.class));
            cellFormatTag
                    .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                            String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block27Bytes, "\n       ");
                if (_jsp__tag224(request,response,pageContext,currentTag, cellFormatTag)){
                    return true;
                }
                // The whitespace written before and after each child matches the nesting depth.
                // Here the body opens with a 7-space indent and closes with a 5-space one. It
                // affects only the layout of the HTML source, not the rendered page.
                bw.write(_wl_block28Bytes, "\n     ");
            }
            if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        return false;

    }

 /**
  * Table inside the left cell. It has no attributes of its own, and its one row (_jsp__tag225)
  * carries the spacer.
  */
 private boolean _jsp__tag224(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

            currentTag = tableLayoutTag;
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, "\n         ");
                if (_jsp__tag225(request,response,pageContext,currentTag, tableLayoutTag)){
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n       ");
            }
            if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
        return false;

    }

 /**
  * Single row of the left-cell table. It wraps the spacer in _jsp__tag226.
  */
 private boolean _jsp__tag225(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag226(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n         ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        return false;

    }

 /**
  * Spacer of width 20. Its width matches the enclosing cell's width of 20, so the cell keeps its
  * size even though the spacer has no text.
  */
 private boolean _jsp__tag226(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

            spacerTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
                            String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            // The spacer has no body content. Whether it returns SKIP_BODY or includes its body,
            // nothing extra is written, but a buffered result still fails.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        return false;

    }

 /**
  * Right cell of the outer row. Wrapping is disabled and no width is set, so its width comes from
  * the table layout. It holds a table set to 100% width (_jsp__tag228).
  */
 private boolean _jsp__tag227(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

            cellFormatTag
                    .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                            String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag228(request,response,pageContext,currentTag, cellFormatTag)){
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        return false;

    }

 /**
  * Full-width table in the right cell. Its only child is a contents block (_jsp__tag229).
  */
 private boolean _jsp__tag228(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

            // "100%" is a relative width. The table stretches across the whole right cell,
            // whatever width that cell ends up with.
            tableLayoutTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                            String.class));
            currentTag = tableLayoutTag;
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block27Bytes, "\n       ");
                if (_jsp__tag229(request,response,pageContext,currentTag, tableLayoutTag)){
                    return true;
                }
                bw.write(_wl_block28Bytes, "\n     ");
            }
            if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
        return false;

    }

 /**
  * Contents block of the full-width table. It holds one row (_jsp__tag230).
  */
 private boolean _jsp__tag229(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag230(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n      ");
            }
            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;

    }

 /**
  * Row inside the full-width table. Its body opens with trailing spaces before the newline, so the
  * text written here is not a plain indent.
  */
 private boolean _jsp__tag230(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block95Bytes, "      \n          ");
                if (_jsp__tag231(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        return false;

    }

 /**
  * Contents of that row. It holds one cell (_jsp__tag232).
  */
 private boolean _jsp__tag231(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag232(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n          ");
            }
            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;

    }

 /**
  * Cell with wrapping disabled and a width of 15% of the table. It holds the option controls
  * (_jsp__tag233).
  */
 private boolean _jsp__tag232(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

            cellFormatTag
                    .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                            String.class));
            // This width is a percentage of the enclosing 100% table, unlike the fixed 20 of the
            // left indent column.
            cellFormatTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",
                            String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n              ");
                if (_jsp__tag233(request,response,pageContext,currentTag, cellFormatTag)){
                    return true;
                }
                // The closing text starts with a space before the newline, so it differs from the
                // opening indent on purpose. The bytes and the String passed with them must stay
                // identical.
                bw.write(_wl_block60Bytes, " \n            ");
            }
            if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        return false;

    }

 /**
  * Contents of the 15% cell. It renders two controls one after the other: _jsp__tag234, then
  * _jsp__tag235. Each is preceded by the same 16-space indent.
  */
 private boolean _jsp__tag233(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block59Bytes, "\n                ");
                // If the first control stops the page, the second is never rendered and the
                // closing indent is never written.
                if (_jsp__tag234(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                ");
                if (_jsp__tag235(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n              ");
            }
            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;

    }

 /**
  * Checkbox for initialization parameters. Its label and tooltip both come from the
  * INITIALIZATION_PARAMETERS entry of cmUIMsg.
  */
 private boolean _jsp__tag234(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag = null;
    int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

            // The field name "initOra" is the same key used in the checked binding below. The
            // submitted field and the value that sets the initial checked state share one name.
            checkBoxTag
                    .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initOra",
                            String.class));
            // Whether the checkbox is rendered at all depends on the "baseline" value bound
            // through specifyScopeBean in request scope. The tag is still started and ended either
            // way.
            checkBoxTag
                    .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baseline@specifyScopeBean@servletRequest",
                            String.class));
            checkBoxTag
                    .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",
                            String.class));
            // The short description reuses the label's message key, so the tooltip text equals the
            // visible label.
            checkBoxTag
                    .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",
                            String.class));
            // The checked state is read from the "initOra" value of captureBean in request scope.
            // Nothing on this page sets that value; the tag only reads it.
            checkBoxTag
                    .setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initOra@captureBean@servletRequest",
                            String.class));
            currentTag = checkBoxTag;
            result = checkBoxTag.doStartTag();
            // The checkbox has no body content. Only a buffered result is rejected here.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, checkBoxTag);
                return true;
            }
            // After a normal end the checkbox is released the same way as the layout tags:
            // preDestroy first, then release.
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
        return false;

    }

}
