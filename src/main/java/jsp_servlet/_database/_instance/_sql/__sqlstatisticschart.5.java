package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Generated page class for the SQL statistics chart. These methods render
 * nested layout, switcher, case and text tags.
 */
public final class __sqlstatisticschart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    /**
     * Renders one styled text inside the row layout. Returns true only when doEndTag asks to skip
     * the rest of the page. Every caller then returns true at once, so no further output or
     * sibling tags run.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag44 = null;
        int __result = 0;

        // The local was set to null just above, so this branch always runs: each call builds and
        // injects a fresh tag instance instead of reusing one.
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }


        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The text and destination set next are binding names that the tag
        // resolves when it renders, not literal values. convertType from String to String.class
        // leaves them strings.
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        // invoke attribute mutators
        _jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag44;

        // invoke doStartTag
        __result = _jsp__tag44.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (__result == 2) {

            // A tag that is not a BodyTag has no body content to buffer, so this result cannot be
            // honoured and is rejected rather than ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag; 5 is Tag.SKIP_PAGE
        if (_jsp__tag44.doEndTag() == 5)  {
            // On a page skip the tag goes to _releaseTags instead of the preDestroy and release
            // pair below. The two paths exclude each other, so each tag is finished exactly once.
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        }
        // This local only tracks the active tag for the rest of this method. The caller keeps its
        // own copy, so this assignment does not reach it.
        _activeTag = _jsp__tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();

        return false;
    }


    /**
     * Puts a fixed spacer of width 10 between the styled text and the next child of the row
     * layout. It follows the same true-means-skip-page contract as _jsp__tag44.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag45 = null;
        int __result = 0;

        if (_jsp__tag45 == null) {
            _jsp__tag45 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }


        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(parent);
        // invoke attribute mutators
        _jsp__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag45;

        // invoke doStartTag
        __result = _jsp__tag45.doStartTag();

        if (__result == 2) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag
        if (_jsp__tag45.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag45);
            return true;
        }
        _activeTag = _jsp__tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
        _jsp__tag45.release();

        return false;
    }


   /**
    * A spacer of width 10 placed directly under a stack layout. Returns true only on a page skip.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp__tag33 = null;
      int __result = 0;

      if (_jsp__tag33 == null) {
         _jsp__tag33 = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }


      _jsp__tag33.setPageContext(pageContext);
      _jsp__tag33.setParent(parent);
      // invoke attribute mutators
      _jsp__tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _jsp__tag33;

      // invoke doStartTag
      __result = _jsp__tag33.doStartTag();

      if (__result == 2) {

         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // invoke doEndTag
      if (_jsp__tag33.doEndTag() == 5)  {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag33);
         return true;
      }
      _activeTag = _jsp__tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
      _jsp__tag33.release();

      return false;
   }


    /**
     * A switcher whose chosen child is named by the value bound to showCopyright@servletRequest.
     * The choice is between the "false" case and the default. If a child returns true, this method
     * returns before doEndTag, so this tag is neither ended nor released on that path.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag34 = null;
        int __result = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }


        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
        // invoke attribute mutators
        _jsp__tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__tag34;

        // invoke doStartTag
        __result = _jsp__tag34.doStartTag();

        // 0 is Tag.SKIP_BODY. Only a nonzero result writes the indentation and renders the case
        // and default children.
        if (__result != 0) {

            // body section 1 of 1
            if (__result == 2) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block8Bytes, "\n      ");
            // Children render in page order, each preceded by its indentation bytes. The first
            // child that asks to skip the page stops its later siblings and this tag's own end.
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag34)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }

        // invoke doEndTag
        if (_jsp__tag34.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
        }
        _activeTag = _jsp__tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();

        return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag35 = null;
        int __result = 0;

        if (_jsp__tag35 == null) {
            _jsp__tag35 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }


        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
        // invoke attribute mutators
        _jsp__tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag35;

        // invoke doStartTag
        __result = _jsp__tag35.doStartTag();

        if (__result != 0) {

            // body section 1 of 1
            if (__result == 2) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        // invoke doEndTag
        if (_jsp__tag35.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
        }
        _activeTag = _jsp__tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();

        return false;
    }


    /**
     * A formatted text with a literal text value rather than a binding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag36 = null;
        int __result = 0;

        if (_jsp__tag36 == null) {
            _jsp__tag36 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }


        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        // invoke attribute mutators
        _jsp__tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__tag36;

        // invoke doStartTag
        __result = _jsp__tag36.doStartTag();

        if (__result == 2) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag
        if (_jsp__tag36.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        }
        _activeTag = _jsp__tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();

        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag37 = null;
        int __result = 0;

        if (_jsp__tag37 == null) {
            _jsp__tag37 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }


        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _activeTag = _jsp__tag37;

        // invoke doStartTag
        __result = _jsp__tag37.doStartTag();

        if (__result != 0) {

            // body section 1 of 1
            if (__result == 2) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        // invoke doEndTag
        if (_jsp__tag37.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        _activeTag = _jsp__tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();

        return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag38 = null;
        int __result = 0;

        if (_jsp__tag38 == null) {
            _jsp__tag38 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }


        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        // invoke attribute mutators
        _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__tag38;

        // invoke doStartTag
        __result = _jsp__tag38.doStartTag();

        if (__result == 2) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag
        if (_jsp__tag38.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        _activeTag = _jsp__tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();

        return false;
    }


    /**
     * A switcher under a data scope, with its chosen child named by
     * flag@showPackInfo@servletRequest. All three children are invoked here in order: the "false"
     * case, then _jsp__tag47, then _jsp__tag54. Which one shows is left to the switcher.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag41 = null;
        int __result = 0;

        if (_jsp__tag41 == null) {
            _jsp__tag41 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }


        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        // invoke attribute mutators
        _jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag41;

        // invoke doStartTag
        __result = _jsp__tag41.doStartTag();

        if (__result != 0) {

            // body section 1 of 1
            if (__result == 2) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }

        // invoke doEndTag
        if (_jsp__tag41.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }
        _activeTag = _jsp__tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();

        return false;
    }


    /**
     * The case named "false" of the pack-info switcher. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag42 = null;
        int __result = 0;

        if (_jsp__tag42 == null) {
            _jsp__tag42 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }


        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        // invoke attribute mutators
        _jsp__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag42;

        // invoke doStartTag
        __result = _jsp__tag42.doStartTag();

        if (__result != 0) {

            // body section 1 of 1
            if (__result == 2) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        // invoke doEndTag
        if (_jsp__tag42.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag = _jsp__tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();

        return false;
    }


    /**
     * A left-aligned row holding styled text, a spacer of width 10 and _jsp__tag46, in that order.
     * Reordering the three calls reorders them on the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag43 = null;
        int __result = 0;

        if (_jsp__tag43 == null) {
            _jsp__tag43 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }


        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);
        // invoke attribute mutators
        _jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag43;

        // invoke doStartTag
        __result = _jsp__tag43.doStartTag();

        if (__result != 0) {

            // body section 1 of 1
            if (__result == 2) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        // invoke doEndTag
        if (_jsp__tag43.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag43);
            return true;
        }
        _activeTag = _jsp__tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();

        return false;
    }


}
