package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag's whole lifecycle and returns true only when that
 * tag's doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so the rest of
 * the page output is dropped all the way up the nesting.
 */
public final class __createnormalqueue extends JspBase implements StaleIndicator {

    /**
     * Template whitespace between tags is held in static byte arrays so each request writes the
     * same arrays. The string passed with each write is the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
    /**
     * Renders a SpacerTag one unit high under the enclosing StackLayoutTag. It has no body, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
          __tag25 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may look them up when it starts.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only Tag, so that result is
        // rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through because there is no
        // body to emit.
        if (__result__tag25 != 0 && __result__tag25 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // 5 is Tag.SKIP_PAGE. On that path cleanup goes through _releaseTags and true tells the
        // caller to stop. Otherwise the tag is torn down here, preDestroy before release, and
        // false lets the caller keep writing.
        if (__tag25.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag25);
          return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
      }

    /**
     * Renders the tab bar. Its body is a ContentsTag whose children come from the global tabs
     * binding.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
          __tag26 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // A nonzero start result means the body runs: leading whitespace, the nested tag, then
        // trailing whitespace. With 0 the body, including the nested tag, is skipped entirely.
        if (__result__tag26 != 0) {
          if (__result__tag26 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block16Bytes, "\n             ");
          // If the nested tag asked to skip the page, return without the trailing whitespace and
          // without calling doEndTag here.
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
            return true;

          bw.write(_wl_block15Bytes, "\n           ");
        }

        if (__tag26.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag26);
          return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
      }

    /**
     * Supplies the tab bar's children through the named child data binding. The body holds a
     * single license-checked link.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
          __tag27 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
          if (__result__tag27 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n               ");
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
            return true;

          bw.write(_wl_block16Bytes, "\n             ");
        }

        if (__tag27.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag27);
          return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
      }

    /**
     * Wraps the link in a LicenseCheckTag. The link is written only when this tag's doStartTag
     * lets its body through.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
          __tag28 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
          if (__result__tag28 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n               ");
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
            return true;

          // The same whitespace block is written before and after the link, so the surrounding
          // layout stays the same whether or not the link renders.
          bw.write(_wl_block17Bytes, "\n               ");
        }

        if (__tag28.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag28);
          return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
      }

    /**
     * One tab link. It has no body and is configured only through bindings.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
          __tag29 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // Each setter names a binding rather than a literal value, so the link's text, visibility,
        // selection and destination come from bound data when it renders.
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != 0 && __result__tag29 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag29.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29);
          return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
      }

    /**
     * Renders the page header under the PageLayoutTag. Its only child is the global header.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
          __tag30 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != 0) {
          if (__result__tag30 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
            return true;

          bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag30.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag30);
          return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
      }

    /**
     * Global header whose rendering is governed by the tabs-enabled binding on the request. Its
     * body holds the header's ContentsTag.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
          __tag31 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != 0) {
          if (__result__tag31 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
            return true;

          bw.write(_wl_block8Bytes, "\n  ");
        }

        if (__tag31.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31);
          return true;
        } else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
      }

    /**
     * Supplies the global header's children through the named child data binding. The body holds
     * one link.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
          __tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != 0) {
          if (__result__tag32 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
            return true;

          bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag32.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32);
          return true;
        } else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
      }

    /**
     * One global header link, configured like the tab link.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
          __tag33 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" binding as the visible text, so both
        // show the same value.
        __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != 0 && __result__tag33 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag33.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag33);
          return true;
        } else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
      }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
          __tag34 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != 0) {
          if (__result__tag34 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
            return true;

          bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag34.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag34);
          return true;
        } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
      }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
          __tag35 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != 0) {
          if (__result__tag35 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
            return true;

          // A skip-page result from the first child returns before this whitespace is written and
          // before the second child runs.
          bw.write(_wl_block21Bytes, "\n\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
            return true;

          bw.write(_wl_block22Bytes, " \n  ");
        }

        if (__tag35.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag35);
          return true;
        } else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
            return false;
        }
      }

    /**
     * Declares a message bundle inside the data scope. It has no body.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
          __tag36 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The name and bundle class are set before doStartTag, because the tag reads its
        // attributes when it starts.
        __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != 0 && __result__tag36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag36.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag36);
          return true;
        } else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            return false;
        }
      }

}
