package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX layout tags. Each _jsp__tagN method runs one tag handler
 * through its full start/body/end cycle and returns true when the rest of the page must not be
 * rendered.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs are encoded to bytes once, when the class loads, so each request writes the
     * cached bytes instead of encoding the text again.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block42Bytes = _getBytes(" \n                   ");

    /**
     * Renders a row with two cells: a right-aligned cell 10% wide, then a left-aligned cell 5%
     * wide holding the choice controls. Returns true only when a tag asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag235,final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag235;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout235 = null;
        int result235 = 0;
        if (rowLayout235 == null) {
          rowLayout235 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout235);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // handler reads both while it starts.
        rowLayout235.setPageContext(pageContext);
        rowLayout235.setParent(parent);
        _activeTag = rowLayout235;
        // The tag protocol codes used here: 0 skips the body, 1 includes it directly, and 2 asks
        // for a buffered body.
        result235 = rowLayout235.doStartTag();
        // This block runs exactly once. It only groups the body and end handling.
        do
        {
          // A result of 0 means neither the body text nor the child tags are written, and the flow
          // goes straight to doEndTag.
          if (result235 != 0) {
            // A buffered body needs a BodyTag handler, so this tag fails the request rather than
            // quietly dropping its body.
            if (result235 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            // A true result from a child means the page is being skipped. Returning at once stops
            // the later siblings and this tag's own end handling from running.
            if (_jsp__tag236(request, response, pageContext, _activeTag, rowLayout235)) return true;

            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, rowLayout235)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
          }
          // A result of 5 means skip the page. The handler goes to _releaseTags instead of the
          // normal cleanup below, and true travels up through every caller.
          if (rowLayout235.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout235);
            return true;
          }

          // Once the tag has closed, the active tag points back to the enclosing tag.
          _activeTag = rowLayout235.getParent();
        } while (false);
        // On the normal path, preDestroy comes before release, so injected resources are cleaned
        // up before the handler is reset.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout235);
        rowLayout235.release();

        return false;
    }

    /**
     * Renders a right-aligned cell 10% wide whose body is only whitespace. It produces an empty
     * spacer column beside the choices.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag236,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag236;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell236 = null;
        int result236 = 0;
        if (cell236 == null) {
          cell236 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell236);
        }
        cell236.setPageContext(pageContext);
        cell236.setParent(parent);
        cell236.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));

        cell236.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cell236;
        result236 = cell236.doStartTag();
        do
        {
          if (result236 != 0) {
            if (result236 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (cell236.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell236);
            return true;
          }

          _activeTag = cell236.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell236);
        cell236.release();

        return false;
    }

    /**
     * Renders the choice cell. Its children are written in a fixed order: the "oop" radio, the
     * instruction text, then the yes and no radios of the "miss" group.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag237,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag237;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell237 = null;
        int result237 = 0;
        if (cell237 == null) {
          cell237 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell237);
        }
        cell237.setPageContext(pageContext);
        cell237.setParent(parent);
        cell237.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        cell237.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));

        _activeTag = cell237;
        result237 = cell237.doStartTag();
        do
        {
          if (result237 != 0) {
            if (result237 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, cell237)) return true;

            bw.write(_wl_block32Bytes, "\n                   ");
            if (_jsp__tag239(request, response, pageContext, _activeTag, cell237)) return true;

            bw.write(_wl_block32Bytes, "\n                   ");
            // The same indentation block appears twice in a row because both child tags sit at the
            // same depth.
            if (_jsp__tag240(request, response, pageContext, _activeTag, cell237)) return true;

            // This block starts with a space, so a space comes between the two "miss" radios in
            // the output.
            bw.write(_wl_block42Bytes, " \n                   ");
            if (_jsp__tag241(request, response, pageContext, _activeTag, cell237)) return true;

            bw.write(_wl_block31Bytes, "\n                 ");
          }
          if (cell237.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell237);
            return true;
          }

          _activeTag = cell237.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell237);
        cell237.release();

        return false;
    }

    /**
     * Renders a single radio button with value "missing". It has its own name, so it is not
     * mutually exclusive with the "miss" pair.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag238,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag238;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio238 = null;
        int result238 = 0;
        if (radio238 == null) {
          radio238 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio238);
        }
        radio238.setPageContext(pageContext);
        radio238.setParent(parent);
        radio238.setName((String) JspRuntimeUtils.convertType("oop", String.class));

        radio238.setValue((String) JspRuntimeUtils.convertType("missing", String.class));

        radio238.setOnChange((String) JspRuntimeUtils.convertType("onChangeAttributes()", String.class));

        // All three radios share this disabled binding, so they are enabled or disabled together.
        radio238.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));

        // This radio has a short description but no text binding. Its visible label comes from the
        // styled text in _jsp__tag239.
        radio238.setShortDescBinding((String) JspRuntimeUtils.convertType("MISSING@obBundle@servletRequest", String.class));

        _activeTag = radio238;
        result238 = radio238.doStartTag();
        do
        {
          if (result238 != 0) {
            if (result238 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (radio238.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radio238);
            return true;
          }

          _activeTag = radio238.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, radio238);
        radio238.release();

        return false;
    }

    /**
     * Renders the instruction text next to the "missing" radio. It uses the same bundle key as
     * that radio's short description, so the label and the tooltip match.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag239,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag239;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText239 = null;
        int result239 = 0;
        if (styledText239 == null) {
          styledText239 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText239);
        }
        styledText239.setPageContext(pageContext);
        styledText239.setParent(parent);
        styledText239.setTextBinding((String) JspRuntimeUtils.convertType("MISSING@obBundle@servletRequest", String.class));

        styledText239.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        _activeTag = styledText239;
        result239 = styledText239.doStartTag();
        do
        {
          if (result239 != 0) {
            if (result239 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText239.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText239);
            return true;
          }

          _activeTag = styledText239.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, styledText239);
        styledText239.release();

        return false;
    }

    /**
     * Renders the "yes" choice of the "miss" group.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag240,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag240;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio240 = null;
        int result240 = 0;
        if (radio240 == null) {
          radio240 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio240);
        }
        radio240.setPageContext(pageContext);
        radio240.setParent(parent);
        // It shares this name with _jsp__tag241, so the browser treats "yes" and "no" as one
        // group: selecting one clears the other. Renaming only one of them splits the group.
        radio240.setName((String) JspRuntimeUtils.convertType("miss", String.class));

        radio240.setValue((String) JspRuntimeUtils.convertType("yes", String.class));

        radio240.setOnChange((String) JspRuntimeUtils.convertType("onChangeAttributes()", String.class));

        radio240.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));

        radio240.setTextBinding((String) JspRuntimeUtils.convertType("LC_YES@obBundle@servletRequest", String.class));

        _activeTag = radio240;
        result240 = radio240.doStartTag();
        do
        {
          if (result240 != 0) {
            if (result240 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (radio240.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radio240);
            return true;
          }

          _activeTag = radio240.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, radio240);
        radio240.release();

        return false;
    }

    /**
     * Renders the "no" choice of the "miss" group. Its name, onChange handler and disabled binding
     * must stay the same as in _jsp__tag240.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag241,final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag241;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio241 = null;
        int result241 = 0;
        if (radio241 == null) {
          radio241 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio241);
        }
        radio241.setPageContext(pageContext);
        radio241.setParent(parent);
        radio241.setName((String) JspRuntimeUtils.convertType("miss", String.class));

        radio241.setValue((String) JspRuntimeUtils.convertType("no", String.class));

        radio241.setOnChange((String) JspRuntimeUtils.convertType("onChangeAttributes()", String.class));

        radio241.setDisabledBinding((String) JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));

        radio241.setTextBinding((String) JspRuntimeUtils.convertType("LC_NO@obBundle@servletRequest", String.class));

        _activeTag = radio241;
        result241 = radio241.doStartTag();
        do
        {
          if (result241 != 0) {
            if (result241 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (radio241.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radio241);
            return true;
          }

          _activeTag = radio241.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, radio241);
        radio241.release();

        return false;
    }

    /**
     * Renders the switcher case named "removevol". If doStartTag returns 0, none of its table is
     * written.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag242,final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag242;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag242 = null;
        int result242 = 0;
        if (caseTag242 == null) {
          caseTag242 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag242);
        }
        caseTag242.setPageContext(pageContext);
        caseTag242.setParent(parent);
        // This name has to match the value the enclosing switcher picks. A mismatch leaves this
        // case unrendered without any error.
        caseTag242.setName((String) JspRuntimeUtils.convertType("removevol", String.class));

        _activeTag = caseTag242;
        result242 = caseTag242.doStartTag();
        do
        {
          if (result242 != 0) {
            if (result242 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag243(request, response, pageContext, _activeTag, caseTag242)) return true;

            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (caseTag242.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag242);
            return true;
          }

          _activeTag = caseTag242.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, caseTag242);
        caseTag242.release();

        return false;
    }

    /**
     * Renders the case's table, 80% wide with cell spacing 5. Its five children are written in
     * this order: _jsp__tag244, _jsp__tag247, _jsp__tag254, _jsp__tag258, _jsp__tag263. If any of
     * them returns true, the remaining children are skipped.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag243,final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag243;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag table243 = null;
        int result243 = 0;
        if (table243 == null) {
          table243 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, table243);
        }
        table243.setPageContext(pageContext);
        table243.setParent(parent);
        table243.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        table243.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        _activeTag = table243;
        result243 = table243.doStartTag();
        do
        {
          if (result243 != 0) {
            if (result243 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag244(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag247(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag258(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag263(request, response, pageContext, _activeTag, table243)) return true;

            bw.write(_wl_block15Bytes, "\n              ");
          }
          if (table243.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, table243);
            return true;
          }

          _activeTag = table243.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, table243);
        table243.release();

        return false;
    }

    /**
     * Renders a row of two right-aligned cells that hold only whitespace. It gives an empty row at
     * the top of the table.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag244,final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag244;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row244 = null;
        int result244 = 0;
        if (row244 == null) {
          row244 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row244);
        }
        row244.setPageContext(pageContext);
        row244.setParent(parent);
        _activeTag = row244;
        result244 = row244.doStartTag();
        do
        {
          if (result244 != 0) {
            if (result244 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag245(request, response, pageContext, _activeTag, row244)) return true;

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag246(request, response, pageContext, _activeTag, row244)) return true;

            bw.write(_wl_block13Bytes, "\n          ");
          }
          if (row244.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, row244);
            return true;
          }

          _activeTag = row244.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, row244);
        row244.release();

        return false;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag245,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag245;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell245 = null;
        int result245 = 0;
        if (cell245 == null) {
          cell245 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell245);
        }
        cell245.setPageContext(pageContext);
        cell245.setParent(parent);
        cell245.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cell245;
        result245 = cell245.doStartTag();
        do
        {
          if (result245 != 0) {
            if (result245 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (cell245.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell245);
            return true;
          }

          _activeTag = cell245.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell245);
        cell245.release();

        return false;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag246,final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag246;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell246 = null;
        int result246 = 0;
        if (cell246 == null) {
          cell246 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell246);
        }
        cell246.setPageContext(pageContext);
        cell246.setParent(parent);
        cell246.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cell246;
        result246 = cell246.doStartTag();
        do
        {
          if (result246 != 0) {
            if (result246 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (cell246.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell246);
            return true;
          }

          _activeTag = cell246.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, cell246);
        cell246.release();

        return false;
    }

}
