package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated health page class; among others it renders the sub-tab
 * layout, its sub-tab bar and the links and spacer placed inside them.
 */
public final class __health extends JspBase implements StaleIndicator {

    /**
     * Each byte block holds template whitespace and is always written together with the same text
     * as a string. If one of the two is edited, the other must be changed to match exactly.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block41Bytes = _getBytes("    \n");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n        ");


    /**
     * Renders the sub-tab layout under the page layout: the sub-tab bar, a spacer, then whatever
     * tag98 renders, with template whitespace between them. Returns true when any tag asked for
     * SKIP_PAGE, and the caller must then stop rendering the rest of the page. False means
     * rendering continues.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabLayoutTag __jsp_tag87 = null;
        int __jsp_eval;

        // The local starts as null, so a new tag instance is built and injected on every call. No
        // attribute values carry over from an earlier request.
        if (__jsp_tag87 == null) {
          __jsp_tag87 = new SubTabLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
        }
        // The page context and parent must be set before doStartTag, and in the sibling methods
        // before any attribute setter, as the JSP tag lifecycle requires.
        __jsp_tag87.setPageContext(pageContext);
        __jsp_tag87.setParent(parent);
        _activeTag = __jsp_tag87;
        __jsp_eval = __jsp_tag87.doStartTag();
        // Body content is written only when doStartTag does not return SKIP_BODY.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag is a plain Tag, so there is no BodyContent to buffer into. Only
            // EVAL_BODY_INCLUDE lets the body go straight to the page writer.
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block20Bytes,"\n          ");
            // A true result from a child means SKIP_PAGE was requested further down. Returning at
            // once skips the remaining children, the trailing whitespace and this tag's own
            // doEndTag.
            if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag87)) {
              return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block42Bytes,"\n\n        ");
            // The spacer must come after the sub-tab bar and before tag98 to keep the page layout
            // order.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag87)) {
              return true;
            }
            bw.write(_wl_block42Bytes,"\n\n        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag87)) {
              return true;
            }
            bw.write(_wl_block11Bytes,"\n\n    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being cleaned up here, and
        // true tells the caller to stop.
        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag87);
          return true;
        } else {
          // On a normal end, preDestroy pairs with the inject call made at creation, then the tag
          // is released. False lets the caller carry on with the next sibling.
          _activeTag = __jsp_tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
          __jsp_tag87.release();
          return false;
        }
      }

    /**
     * Renders the sub-tab bar with eight links in a fixed order, tag89 through tag96. The return
     * rule is the same as for _jsp__tag87: true only after a SKIP_PAGE somewhere in this subtree.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag __jsp_tag88 = null;
        int __jsp_eval;

        if (__jsp_tag88 == null) {
          __jsp_tag88 = new SubTabBarTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
        }
        __jsp_tag88.setPageContext(pageContext);
        __jsp_tag88.setParent(parent);
        // The selected index is the literal "1", passed as a String. Reordering or removing links
        // below changes which link this index selects.
        __jsp_tag88.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        // Whether the bar is rendered is left to the tabExist binding on the request rather than
        // decided in this class.
        __jsp_tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("tabExist@servletRequest", String.class));
        _activeTag = __jsp_tag88;
        __jsp_eval = __jsp_tag88.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            // This extra block sits between the second and third links. Removing it changes only
            // the whitespace of the output.
            bw.write(_wl_block41Bytes,"    \n");
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n          ");
        }
        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag88);
          return true;
        } else {
          _activeTag = __jsp_tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
          __jsp_tag88.release();
          return false;
        }
      }

    /**
     * Renders one empty-bodied link under the sub-tab bar. Text and destination are given as
     * bindings of the form key@bundle@servletRequest rather than literal text, and LinkTag is left
     * to resolve them. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag89 = null;
        int __jsp_eval;

        if (__jsp_tag89 == null) {
          __jsp_tag89 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
        }
        __jsp_tag89.setPageContext(pageContext);
        __jsp_tag89.setParent(parent);
        __jsp_tag89.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        __jsp_tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
        _activeTag = __jsp_tag89;
        __jsp_eval = __jsp_tag89.doStartTag();
        // The link has no body on this page, so nothing is written between doStartTag and doEndTag
        // even when the body is evaluated.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag89);
          return true;
        } else {
          _activeTag = __jsp_tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
          __jsp_tag89.release();
          return false;
        }
      }

    /**
     * Renders the second link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag90 = null;
        int __jsp_eval;

        if (__jsp_tag90 == null) {
          __jsp_tag90 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
        }
        __jsp_tag90.setPageContext(pageContext);
        __jsp_tag90.setParent(parent);
        // Unlike the other links in the bar, this one gets no destination binding.
        __jsp_tag90.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
        _activeTag = __jsp_tag90;
        __jsp_eval = __jsp_tag90.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag90);
          return true;
        } else {
          _activeTag = __jsp_tag90.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
          __jsp_tag90.release();
          return false;
        }
      }

    /**
     * Renders the third link, the first one written after the extra whitespace block. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag91 = null;
        int __jsp_eval;

        if (__jsp_tag91 == null) {
          __jsp_tag91 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
        }
        __jsp_tag91.setPageContext(pageContext);
        __jsp_tag91.setParent(parent);
        __jsp_tag91.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
        __jsp_tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
        _activeTag = __jsp_tag91;
        __jsp_eval = __jsp_tag91.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag91);
          return true;
        } else {
          _activeTag = __jsp_tag91.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
          __jsp_tag91.release();
          return false;
        }
      }

    /**
     * Renders the fourth link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag92 = null;
        int __jsp_eval;

        if (__jsp_tag92 == null) {
          __jsp_tag92 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
        }
        __jsp_tag92.setPageContext(pageContext);
        __jsp_tag92.setParent(parent);
        __jsp_tag92.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
        __jsp_tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
        _activeTag = __jsp_tag92;
        __jsp_eval = __jsp_tag92.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag92);
          return true;
        } else {
          _activeTag = __jsp_tag92.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
          __jsp_tag92.release();
          return false;
        }
      }

    /**
     * Renders the fifth link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag93 = null;
        int __jsp_eval;

        if (__jsp_tag93 == null) {
          __jsp_tag93 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
        }
        __jsp_tag93.setPageContext(pageContext);
        __jsp_tag93.setParent(parent);
        __jsp_tag93.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
        __jsp_tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
        _activeTag = __jsp_tag93;
        __jsp_eval = __jsp_tag93.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag93);
          return true;
        } else {
          _activeTag = __jsp_tag93.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
          __jsp_tag93.release();
          return false;
        }
      }

    /**
     * Renders the sixth link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag94 = null;
        int __jsp_eval;

        if (__jsp_tag94 == null) {
          __jsp_tag94 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
        }
        __jsp_tag94.setPageContext(pageContext);
        __jsp_tag94.setParent(parent);
        // This link takes its text from racMsgBundle, while every other link here uses
        // DBMsgBundle.
        __jsp_tag94.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
        __jsp_tag94.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
        // Only this link sets a rendered binding, so it alone can be hidden per request through
        // RacDbScope; the other links set none.
        __jsp_tag94.setRenderedBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = __jsp_tag94;
        __jsp_eval = __jsp_tag94.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag94);
          return true;
        } else {
          _activeTag = __jsp_tag94.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
          __jsp_tag94.release();
          return false;
        }
      }

    /**
     * Renders the seventh link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag95 = null;
        int __jsp_eval;

        if (__jsp_tag95 == null) {
          __jsp_tag95 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
        }
        __jsp_tag95.setPageContext(pageContext);
        __jsp_tag95.setParent(parent);
        __jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
        __jsp_tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
        _activeTag = __jsp_tag95;
        __jsp_eval = __jsp_tag95.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag95);
          return true;
        } else {
          _activeTag = __jsp_tag95.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
          __jsp_tag95.release();
          return false;
        }
      }

    /**
     * Renders the last link of the bar; after it the bar writes its closing whitespace. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag96 = null;
        int __jsp_eval;

        if (__jsp_tag96 == null) {
          __jsp_tag96 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
        }
        __jsp_tag96.setPageContext(pageContext);
        __jsp_tag96.setParent(parent);
        __jsp_tag96.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
        __jsp_tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));
        _activeTag = __jsp_tag96;
        __jsp_eval = __jsp_tag96.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag96);
          return true;
        } else {
          _activeTag = __jsp_tag96.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
          __jsp_tag96.release();
          return false;
        }
      }

    /**
     * Renders the spacer placed between the sub-tab bar and tag98. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag97 = null;
        int __jsp_eval;

        if (__jsp_tag97 == null) {
          __jsp_tag97 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
        }
        __jsp_tag97.setPageContext(pageContext);
        __jsp_tag97.setParent(parent);
        // The height is passed as the String "1", and SpacerTag is left to interpret it.
        __jsp_tag97.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __jsp_tag97;
        __jsp_eval = __jsp_tag97.doStartTag();
        // The spacer has no body on this page, so nothing is written between its start and end
        // even when the body is evaluated.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag97);
          return true;
        } else {
          _activeTag = __jsp_tag97.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
          __jsp_tag97.release();
          return false;
        }
      }
}
