package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UIX tag handlers. Each private _jsp__tagN method drives one tag
 * and calls its children's methods in document order. A true result means the rest of the page
 * must be skipped.
 */
public final class __obbrjobs extends JspBase implements StaleIndicator {

    /**
     * Static text written between tags, encoded once when the class loads. At each write call the
     * array is paired with a String of the same text, so change both together or the output will
     * not match.
     */
    private final static byte[]  _wl_block1Bytes = _getBytes("\n");
    private final static byte[]  _wl_block3Bytes = _getBytes(" \n  ");
    private final static byte[]  _wl_block5Bytes = _getBytes("\n  ");
    private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");
    private final static byte[]  _wl_block12Bytes = _getBytes("\n      ");
    private final static byte[]  _wl_block20Bytes = _getBytes("\n             ");
    private final static byte[]  _wl_block21Bytes = _getBytes("\n               ");
    private final static byte[]  _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Runs the ContentsTag under the tab bar. It uses the standard Tag lifecycle: create, inject,
     * set page context and parent, set attributes, doStartTag, body, doEndTag. Returns true only
     * when this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      ContentsTag __tag25 = null;
      int __result__tag25;
      // __tag25 was just set to null, so this branch always runs. Every call gets a new handler
      // and never reuses one. Injection happens before any setter, so injected fields can be
      // overwritten by the setters below.
      if(__tag25 == null) {
          __tag25 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      // The binding text is passed through convertType as a String. The handler resolves it, not
      // this method.
      __tag25.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      // The child method receives this tag as its activeTag, so it must be set before the body
      // runs.
      _activeTag = __tag25;

      __result__tag25 = __tag25.doStartTag();
      if(__result__tag25 != Tag.SKIP_BODY) {
        // ContentsTag implements only Tag, so a buffered body cannot be supplied. Returning
        // EVAL_BODY_BUFFERED is treated as an error rather than silently ignored.
        if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block21Bytes, "\n               ");
        // A true result from a child means SKIP_PAGE was hit below. Returning at once stops the
        // trailing text and this tag's doEndTag from running, and the signal travels up to the
        // page.
        if(_jsp__tag26(request, response, pageContext, _activeTag, (ContentsTag)__tag25))
        return true;
        bw.write(_wl_block20Bytes, "\n             ");
      }
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // used on the normal path.
      if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag25);
        return true;
      }
      else {
        _activeTag = __tag25.getParent();
        // preDestroy runs before release, so the injection callbacks still see the handler's state
        // before it is reset.
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
        return false;
      }
    }

    /**
     * Runs the LicenseCheckTag. The link inside it is only built when its doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      LicenseCheckTag __tag26 = null;
      int __result__tag26;
      if(__tag26 == null) {
          __tag26 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);

      _activeTag = __tag26;

      // If the license check returns SKIP_BODY, _jsp__tag27 is never called and neither
      // surrounding whitespace block is written.
      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26 != Tag.SKIP_BODY) {
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block21Bytes, "\n               ");
        if(_jsp__tag27(request, response, pageContext, _activeTag, (LicenseCheckTag)__tag26))
        return true;
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag26);
        return true;
      }
      else {
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
        return false;
      }
    }

    /**
     * Runs a LinkTag with no body. It is a leaf, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      LinkTag __tag27 = null;
      int __result__tag27;
      if(__tag27 == null) {
          __tag27 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      // All four bindings are plain key names, resolved by the handler against whatever data the
      // enclosing contents tag supplies.
      __tag27.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
      __tag27.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag27.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
      __tag27.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = __tag27;

      __result__tag27 = __tag27.doStartTag();
      // The start result is still checked even though there is no body, so a handler that returns
      // EVAL_BODY_BUFFERED fails the same way as elsewhere.
      if(__result__tag27 != Tag.SKIP_BODY) {
        if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag27);
        return true;
      }
      else {
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
        return false;
      }
    }

    /**
     * Runs the PageHeaderTag in the page layout. Its only child is the global header.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      PageHeaderTag __tag28 = null;
      int __result__tag28;
      if(__tag28 == null) {
          __tag28 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);

      _activeTag = __tag28;

      __result__tag28 = __tag28.doStartTag();
      if(__result__tag28 != Tag.SKIP_BODY) {
        if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag29(request, response, pageContext, _activeTag, (PageHeaderTag)__tag28))
        return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag28);
        return true;
      }
      else {
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
        return false;
      }
    }

    /**
     * Runs the GlobalHeaderTag. Whether it shows is decided by the tabsEnabled binding, but its
     * body is still driven by doStartTag's result, not by that binding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      GlobalHeaderTag __tag29 = null;
      int __result__tag29;
      if(__tag29 == null) {
          __tag29 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      // This binding only controls rendering in the handler. The child contents tag below is still
      // called whenever doStartTag does not return SKIP_BODY.
      __tag29.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = __tag29;

      __result__tag29 = __tag29.doStartTag();
      if(__result__tag29 != Tag.SKIP_BODY) {
        if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag30(request, response, pageContext, _activeTag, (GlobalHeaderTag)__tag29))
        return true;
        bw.write(_wl_block5Bytes, "\n  ");
      }
      if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag29);
        return true;
      }
      else {
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
        return false;
      }
    }

    /**
     * Runs the ContentsTag that repeats global header links from the GlobalHeader binding.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      ContentsTag __tag30 = null;
      int __result__tag30;
      if(__tag30 == null) {
          __tag30 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      _activeTag = __tag30;

      __result__tag30 = __tag30.doStartTag();
      if(__result__tag30 != Tag.SKIP_BODY) {
        if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, (ContentsTag)__tag30))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag30);
        return true;
      }
      else {
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
        return false;
      }
    }

    /**
     * Runs the LinkTag for each global header entry. It is a leaf with no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      LinkTag __tag31 = null;
      int __result__tag31;
      if(__tag31 == null) {
          __tag31 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the label, so both always show the same
      // value.
      __tag31.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
      __tag31.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag31.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
      __tag31.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = __tag31;

      __result__tag31 = __tag31.doStartTag();
      if(__result__tag31 != Tag.SKIP_BODY) {
        if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag31);
        return true;
      }
      else {
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
        return false;
      }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      CopyrightTag __tag32 = null;
      int __result__tag32;
      if(__tag32 == null) {
          __tag32 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);

      _activeTag = __tag32;

      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32 != Tag.SKIP_BODY) {
        if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, (CopyrightTag)__tag32))
        return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag32);
        return true;
      }
      else {
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
        return false;
      }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      DataScopeTag __tag33 = null;
      int __result__tag33;
      if(__tag33 == null) {
          __tag33 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);

      _activeTag = __tag33;

      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33 != Tag.SKIP_BODY) {
        if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // The bundle tag runs before the stack layout in the same scope. Moving it after
        // _jsp__tag35 would mean it has not yet run when the layout and its children do.
        if(_jsp__tag34(request, response, pageContext, _activeTag, (DataScopeTag)__tag33))
        return true;
        bw.write(_wl_block24Bytes, "\n\n    ");
        // Reached only if the bundle tag did not request SKIP_PAGE.
        if(_jsp__tag35(request, response, pageContext, _activeTag, (DataScopeTag)__tag33))
        return true;
        bw.write(_wl_block3Bytes, " \n  ");
      }
      if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag33);
        return true;
      }
      else {
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
        return false;
      }
    }

    /**
     * Runs the BundleTag, which registers the SDKUIMsg bundle under the name sdkUIMsg. It has no
     * body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      BundleTag __tag34 = null;
      int __result__tag34;
      if(__tag34 == null) {
          __tag34 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // The bundle class is given by fully qualified name as a String, not as a Class reference,
      // so a rename of that class is not caught at compile time here.
      __tag34.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      _activeTag = __tag34;

      __result__tag34 = __tag34.doStartTag();
      if(__result__tag34 != Tag.SKIP_BODY) {
        if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag34);
        return true;
      }
      else {
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
        return false;
      }
    }

    /**
     * Runs the StackLayoutTag. Its children are a spacer followed by the switcher, and the order
     * sets their order in the stack.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      StackLayoutTag __tag35 = null;
      int __result__tag35;
      if(__tag35 == null) {
          __tag35 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);

      _activeTag = __tag35;

      __result__tag35 = __tag35.doStartTag();
      if(__result__tag35 != Tag.SKIP_BODY) {
        if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // A true result skips the switcher and the rest of this tag.
        if(_jsp__tag36(request, response, pageContext, _activeTag, (StackLayoutTag)__tag35))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag37(request, response, pageContext, _activeTag, (StackLayoutTag)__tag35))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag35);
        return true;
      }
      else {
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                __tag35.release();
        return false;
      }
    }

    /**
     * Runs the SpacerTag. It is a leaf with no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      SpacerTag __tag36 = null;
      int __result__tag36;
      if(__tag36 == null) {
          __tag36 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      // The width is passed as the String "10", not as a number. The handler does any parsing.
      __tag36.setWidth( (String)JspRuntimeUtils.convertType("10", String.class));

      _activeTag = __tag36;

      __result__tag36 = __tag36.doStartTag();
      if(__result__tag36 != Tag.SKIP_BODY) {
        if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag36);
        return true;
      }
      else {
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                __tag36.release();
        return false;
      }
    }

    /**
     * Runs the SwitcherTag. The child to show is named by the showCopyright binding.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      SwitcherTag __tag37 = null;
      int __result__tag37;
      if(__tag37 == null) {
          __tag37 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      // Only the binding key is given here. The switcher looks up the child name when it renders,
      // so each child's name must match a value that binding can take.
      __tag37.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      _activeTag = __tag37;

      __result__tag37 = __tag37.doStartTag();
      if(__result__tag37 != Tag.SKIP_BODY) {
        if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block12Bytes, "\n      ");
        // Both children are called in order. The second is reached only if the first did not
        // request SKIP_PAGE.
        if(_jsp__tag38(request, response, pageContext, _activeTag, (SwitcherTag)__tag37))
        return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, (SwitcherTag)__tag37))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag37);
        return true;
      }
      else {
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                __tag37.release();
        return false;
      }
    }

}
