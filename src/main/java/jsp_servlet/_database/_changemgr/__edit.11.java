package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the edit page as nested tag handlers. Each private method creates one handler
 * and drives its whole start, body and end cycle. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __edit extends JspBase implements StaleIndicator {

    /**
     * Template text that sits between tags, encoded once when the class loads. Several fragments
     * are shared by more than one write because the same indentation recurs.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n          <!-- Preferred Credential and Level -->\n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("                         \n                          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\n          <!-- Override Preferred Credential -->\n          ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\n      <!-- Message Binding -->\n      ");

    /**
     * Outer table layout under a HeaderTag. Its body is a single contents block, tag105.
     */
    private boolean _jsp__tag104(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 HeaderTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        // The byte-array writes need the ByteWriter type. If the page's out is any other
        // JspWriter, this cast throws ClassCastException.
        ByteWriter      bw             = (ByteWriter) out;
        TableLayoutTag  tag104         = null;
        int             result104      = 0;

        if (tag104 == null) {
          tag104 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag104);
        }

        // Page context first, then parent, then attributes, all before doStartTag. This is the
        // order the JSP tag protocol expects.
        tag104.setPageContext(pageContext);
        tag104.setParent(__parent);
        // Both attributes are fixed literals, so every rendering of this table gets a width of 70%
        // and a cell spacing of 5.
        tag104.setWidth((String) JspRuntimeUtils.convertType("70%", java.lang.String.class) );
        tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class) );

        // The handler becomes the active tag before doStartTag and is passed to the child methods
        // as their activeTag.
        __activeTag = tag104;

        result104 = tag104.doStartTag();
        // SKIP_BODY leaves out both the template text and all child tags, but the handler still
        // reaches doEndTag.
        if (result104 != Tag.SKIP_BODY) {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            // These handlers are driven as plain Tag instances, with no setBodyContent or
            // doInitBody step and the body written directly to out. A request for a buffered body
            // cannot be met, so it fails loudly.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Every write passes the same template text twice, as precomputed bytes and as a String.
          // Keep the two in step when editing the markup.
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag105(request, response, pageContext, __activeTag, tag104)) {
            // A true result means a nested tag asked to skip the rest of the page. It goes
            // straight up, without the closing template text and without doEndTag on this tag, so
            // every caller must return at once when it sees true.
            return true;
          }
          bw.write(_wl_block9Bytes, "\n  ");
        }
        // Reached both after the body ran and when doStartTag returned SKIP_BODY. doEndTag is
        // called whenever doStartTag returned without throwing.
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
          // pair below. The true result tells the caller to stop writing output.
          _releaseTags(pageContext,tag104);
          return true;
        }
        // After a normal end, the active tag reverts to this handler's parent.
        __activeTag = tag104.getParent();
        // preDestroy comes before release, and release is the last call made on the handler.
        DependencyInjectionHelper.preDestroy(pageContext, tag104);

        tag104.release();
        return false;
    }

    /**
     * Body of the outer table: one top-aligned row (tag106), then the message binding section
     * (tag157).
     */
    private boolean _jsp__tag105(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 TableLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag105         = null;
        int             result105      = 0;

        if (tag105 == null) {
          tag105 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(__parent);

        __activeTag = tag105;

        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag106(request, response, pageContext, __activeTag, tag105)) {
            return true;
          }
          // Written only when the row and everything nested in it finished without a page skip.
          bw.write(_wl_block84Bytes, "\n\n      <!-- Message Binding -->\n      ");
          if (_jsp__tag157(request, response, pageContext, __activeTag, tag105)) {
            return true;
          }
          // Closing whitespace of the contents block, written only when neither child skipped the
          // page.
          bw.write(_wl_block14Bytes, "\n\n    ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag105);
          return true;
        }
        __activeTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);

        tag105.release();
        return false;
    }

    /**
     * Row with vAlign fixed to "top", holding the credential columns.
     */
    private boolean _jsp__tag106(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        RowLayoutTag    tag106         = null;
        int             result106      = 0;

        if (tag106 == null) {
          tag106 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(__parent);
        tag106.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class) );

        __activeTag = tag106;

        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
          if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n        ");
          if (_jsp__tag107(request, response, pageContext, __activeTag, tag106)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag106);
          return true;
        }
        __activeTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);

        tag106.release();
        return false;
    }

    /**
     * Row contents in order: the preferred credential and level cell (tag108), a spacer column
     * (tag130), and the override preferred credential block (tag133). The HTML comments written
     * between them mark those sections in the output.
     */
    private boolean _jsp__tag107(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 RowLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag107         = null;
        int             result107      = 0;

        if (tag107 == null) {
          tag107 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(__parent);

        __activeTag = tag107;

        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
          if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block51Bytes, "\n\n          <!-- Preferred Credential and Level -->\n          ");
          if (_jsp__tag108(request, response, pageContext, __activeTag, tag107)) {
            return true;
          }
          // This single write both closes the preferred credential section and opens the spacer
          // column, so it sits between tag108 and tag130.
          bw.write(_wl_block70Bytes, "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ");
          if (_jsp__tag130(request, response, pageContext, __activeTag, tag107)) {
            return true;
          }
          bw.write(_wl_block71Bytes, "\n\n          <!-- Override Preferred Credential -->\n          ");
          if (_jsp__tag133(request, response, pageContext, __activeTag, tag107)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag107);
          return true;
        }
        __activeTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);

        tag107.release();
        return false;
    }

    /**
     * Cell for the preferred credential and level block. It sets no attributes.
     */
    private boolean _jsp__tag108(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        CellFormatTag   tag108         = null;
        int             result108      = 0;

        if (tag108 == null) {
          tag108 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(__parent);

        __activeTag = tag108;

        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
          if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n            ");
          if (_jsp__tag109(request, response, pageContext, __activeTag, tag108)) {
            return true;
          }
          bw.write(_wl_block27Bytes, "\n           ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag108);
          return true;
        }
        __activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);

        tag108.release();
        return false;
    }

    /**
     * Two children in order: a nested table (tag110), then tag117. The same whitespace run is
     * written before each.
     */
    private boolean _jsp__tag109(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 CellFormatTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag109         = null;
        int             result109      = 0;

        if (tag109 == null) {
          tag109 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(__parent);

        __activeTag = tag109;

        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
          if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag110(request, response, pageContext, __activeTag, tag109)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag117(request, response, pageContext, __activeTag, tag109)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n             ");
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag109);
          return true;
        }
        __activeTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);

        tag109.release();
        return false;
    }

    /**
     * Inner table that sets no width or spacing, unlike the outer one.
     */
    private boolean _jsp__tag110(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        TableLayoutTag  tag110         = null;
        int             result110      = 0;

        if (tag110 == null) {
          tag110 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(__parent);

        __activeTag = tag110;

        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
          if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag111(request, response, pageContext, __activeTag, tag110)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n              ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag110);
          return true;
        }
        __activeTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);

        tag110.release();
        return false;
    }

    /**
     * Body of the inner table. It holds a single row, tag112.
     */
    private boolean _jsp__tag111(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 TableLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag111         = null;
        int             result111      = 0;

        if (tag111 == null) {
          tag111 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(__parent);

        __activeTag = tag111;

        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
          if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block52Bytes, "\n                  ");
          if (_jsp__tag112(request, response, pageContext, __activeTag, tag111)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                ");
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag111);
          return true;
        }
        __activeTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);

        tag111.release();
        return false;
    }

    /**
     * Row inside the inner table. It sets no vAlign, unlike the outer row.
     */
    private boolean _jsp__tag112(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        RowLayoutTag    tag112         = null;
        int             result112      = 0;

        if (tag112 == null) {
          tag112 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        tag112.setParent(__parent);

        __activeTag = tag112;

        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block53Bytes, "\n                    ");
          if (_jsp__tag113(request, response, pageContext, __activeTag, tag112)) {
            return true;
          }
          bw.write(_wl_block52Bytes, "\n                  ");
        }
        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag112);
          return true;
        }
        __activeTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);

        tag112.release();
        return false;
    }

    /**
     * Row contents holding one cell, tag114. The text before and after the cell starts with two
     * spaces from the page markup.
     */
    private boolean _jsp__tag113(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 RowLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag113         = null;
        int             result113      = 0;

        if (tag113 == null) {
          tag113 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        tag113.setParent(__parent);

        __activeTag = tag113;

        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block54Bytes, "  \n                      ");
          if (_jsp__tag114(request, response, pageContext, __activeTag, tag113)) {
            return true;
          }
          bw.write(_wl_block58Bytes, "  \n                    ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag113);
          return true;
        }
        __activeTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);

        tag113.release();
        return false;
    }

    /**
     * The only cell in this inner chain that sets an attribute. tag115 and tag116 render inside
     * it.
     */
    private boolean _jsp__tag114(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        CellFormatTag   tag114         = null;
        int             result114      = 0;

        if (tag114 == null) {
          tag114 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        tag114.setParent(__parent);
        tag114.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class) );

        __activeTag = tag114;

        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block55Bytes, "\n                        ");
          if (_jsp__tag115(request, response, pageContext, __activeTag, tag114)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n                      ");
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag114);
          return true;
        }
        __activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);

        tag114.release();
        return false;
    }

    /**
     * Innermost contents here. It wraps tag116 between a long run of spaces and a newline with
     * indentation.
     */
    private boolean _jsp__tag115(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 CellFormatTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag115         = null;
        int             result115      = 0;

        if (tag115 == null) {
          tag115 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag115);
        }

        tag115.setPageContext(pageContext);
        tag115.setParent(__parent);

        __activeTag = tag115;

        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading spaces come from the page markup and are part of the output, not just
          // indentation.
          bw.write(_wl_block56Bytes, "                         \n                          ");
          if (_jsp__tag116(request, response, pageContext, __activeTag, tag115)) {
            return true;
          }
          bw.write(_wl_block55Bytes, "\n                        ");
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag115);
          return true;
        }
        __activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);

        tag115.release();
        return false;
    }

}
