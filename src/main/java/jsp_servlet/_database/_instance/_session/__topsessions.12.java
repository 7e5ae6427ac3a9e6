package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the top sessions page as a chain of nested tag methods, one method per
 * tag. Each method returns true when some tag asked to skip the rest of the page. Every caller
 * returns true at once on that result, so nothing more is written after a SKIP_PAGE anywhere in
 * the chain.
 */
public final class __topsessions extends JspBase implements StaleIndicator {

   /**
    * Whitespace between tags, kept as pre-encoded bytes so each write can copy them directly. The
    * same text is passed beside the bytes on every write and must stay identical to them.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block51Bytes = _getBytes("\n ");
   private static final byte[] _wl_block53Bytes = _getBytes("     \n        ");
   private static final byte[] _wl_block54Bytes = _getBytes(" \n        ");
   private static final byte[] _wl_block59Bytes = _getBytes("\n\t");

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
        // throw ClassCastException before any tag runs.
        final ByteWriter __out = (ByteWriter) out;

        SpacerTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        {
        // begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // lifecycle requires. The parent given to the tag is the typed RowLayoutTag argument, not
        // the JspTag parameter.
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        // Attribute values are passed as strings even when numeric, here a height of "5".
        _JPT_CABO_SYSTEM.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        // This reassigns only the local parameter and leaves the caller's value unchanged. From
        // here on parent is the current tag, which is what nested tags receive.
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This spacer has no body, so
        // nothing is written in that branch.
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content buffer to fill.
            // EVAL_BODY_BUFFERED is therefore rejected as an error rather than treated like
            // EVAL_BODY_INCLUDE.
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned so
        // every enclosing method returns too. In that case preDestroy and release below are not
        // reached in this method.
        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        // Normal end: the enclosing tag becomes parent again. Then preDestroy runs ahead of
        // release, the reverse of inject being done when the tag was created.
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.SpacerTag
        // </oracle.cabo.ui.jsps.tags.SpacerTag>

        return false;
    }

    /**
     * Full-width table, width "100%" with cell spacing "2". It holds one row built by
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        TableLayoutTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
        {
        // begin oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _JPT_CABO_SYSTEM.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when doStartTag did not return SKIP_BODY. The whitespace on each side
            // of the child keeps the output layout.
            __out.write(_wl_block51Bytes, "\n ");
            // True means a tag further down returned SKIP_PAGE. Return at once without writing the
            // trailing whitespace or calling doEndTag on this tag, since the page is already
            // ending.
            if (this._jsp__tag133(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block11Bytes, "\n   ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.TableLayoutTag
        // </oracle.cabo.ui.jsps.tags.TableLayoutTag>

        return false;
    }

    /**
     * One row aligned "top", whose only child is the switcher in _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        RowLayoutTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        {
        // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, "\n\n  ");
            if (this._jsp__tag134(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block11Bytes, "\n   ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.RowLayoutTag
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        return false;
    }

    /**
     * Chooses a child case by the value bound as version9iOrLower in the servlet request. Its
     * children are rendered by _jsp__tag135, _jsp__tag145 and _jsp__tag163, in that order. A
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        SwitcherTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>
        {
        // begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        // The binding string names where the chosen case name comes from; it is not itself a case
        // name.
        _JPT_CABO_SYSTEM.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag135(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag145(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block25Bytes, "\n     ");
            if (_jsp__tag163(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block59Bytes, "\n\t");

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.SwitcherTag
        // </oracle.cabo.ui.jsps.tags.SwitcherTag>

        return false;
    }

    /**
     * Case named "true", so its body is the one picked when the switcher binding resolves to
     * "true".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        CaseTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>
        {
        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        // This must equal exactly the string the switcher binding yields. "true" is a case name
        // here, not a boolean.
        _JPT_CABO_SYSTEM.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag136(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block5Bytes, "\n    ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.CaseTag
        // </oracle.cabo.ui.jsps.tags.CaseTag>

        return false;
    }

    /**
     * Bulleted list of links with rows set to "3". Eight children follow in fixed order,
     * _jsp__tag137 through _jsp__tag144, and reordering the calls reorders the bullets.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        BulletedListTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.BulletedListTag>
        {
        // begin oracle.cabo.ui.jsps.tags.BulletedListTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setRows((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag137(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag138(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag139(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block53Bytes, "     \n        ");
            if (this._jsp__tag140(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block54Bytes, " \n        ");
            if (this._jsp__tag141(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block1Bytes, "\n");
            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag142(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag143(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n      ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.BulletedListTag
        // </oracle.cabo.ui.jsps.tags.BulletedListTag>

        return false;
    }

    /**
     * Top sessions link. Its label, target and visibility all come from bindings:
     * VIEW_TOP_SESSIONS in DBMsgBundle, plus topSessionsDest and showTopSessionsLink in the
     * servlet request.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class));
        // The rendered binding governs whether this link appears. The list calls the remaining
        // children either way.
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        // The link has no body, so nothing is written between start and end.
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Top SQL link, built the same way as _jsp__tag137 with VIEW_TOP_SQL, topSqlDest and
     * showTopSqlLink.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * The destination key duplicateSqlURL and the visibility key showDuplicateSQLLink use
     * different casing from each other. Both must be spelled exactly as they are set on the
     * request.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Instance locks link. The label key is INSTANCE_LOCKS, but the destination binding is
     * databaseLocksDestination and the visibility binding is showInstanceLockLink.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Hang analysis link, using HANG_ANALYZE_HEADER as its label key with hangAnalysisURL and
     * showHangAnalysisLink.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Unlike the other links, the label is not a DBMsgBundle key. memModeText is taken from the
     * servlet request, so the request must carry the text as well as memModeURL and
     * showMemModeLink.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

}
