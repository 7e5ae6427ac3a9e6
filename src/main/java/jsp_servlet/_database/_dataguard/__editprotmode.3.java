package jsp_servlet._database._dataguard;

/**
 * Tag handler methods for the nested custom tags of the __editprotmode page.
 */
@SuppressWarnings("all")
public final class __editprotmode  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Fixed whitespace between tags, held as bytes built once when the class loads so each request
     * writes them without converting text again. Each write passes the same text next to its
     * bytes, so the two must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Runs the SetURLEncoderTag under the rendering context tag. Returns true only when the tag
     * asks to skip the rest of the page; the caller must then stop writing output and return true
     * itself.
     */
    private  boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int result = 0;
      
      // tag was just set to null, so every call builds a new handler and runs injection on it
      // before any setter or lifecycle method touches it.
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      // Page context and parent must be set before attribute setters and doStartTag, because the
      // tag may read either while it configures or starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      // The id is a fixed literal; convertType only brings it to the String type the setter takes.
      tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      
      
      
      // From here on this tag is the active one, and it is what gets passed as the active tag to
      // any nested handler.
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      // On SKIP_BODY the body writes and child handlers are left out, but doEndTag below still
      // runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // A buffered body needs a BodyTag to receive the BodyContent. This class does not
         // implement BodyTag, so that return value is treated as an error and not silently
         // ignored.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      // doEndTag runs on every path that gets past doStartTag, whether or not the body was
      // written.
      int ret_value = tag.doEndTag();
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags in place of the normal cleanup
      // below, and true carries the stop up through every enclosing handler.
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      // Normal exit: the parent becomes active again, and preDestroy runs before release so
      // injected resources are ended while the tag is still configured.
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      // false tells the caller to go on writing the rest of the page.
      return false;
   }
   
   /**
    * Runs the MetaContainerTag inside the document tag and, in its body, the head tag. Returns
    * true when the page must stop.
    */
   private  boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The indentation written around the child keeps the output layout the same as the page
         // source. It appears only when the body is evaluated.
         bw.write(_wl_block5Bytes, " \n      ");
         // A true result from the child means SKIP_PAGE was already handled further down.
         // Returning at once skips the trailing whitespace, this tag's doEndTag and its release.
         if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block6Bytes, " \n    ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs the HeadTag under the meta container with one title binding. The tag has no body content
    * of its own.
    */
   private  boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.HeadTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      // The binding text is passed on unchanged; resolving it is left to HeadTag.
      tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modeTitle@editProtBean@configBean@servletRequest",java.lang.String.class));
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs the GlobalButtonsTag under the page layout and, in its body, a data scope tag. Returns
    * true when the page must stop.
    */
   private  boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes, "\n  ");
         // Stop propagates here too: no trailing newline and no doEndTag for this tag once the
         // child returns true.
         if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block1Bytes, "\n");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs a DataScopeTag with no attributes and no body writes under the global buttons tag.
    */
   private  boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs the GlobalButtonBarTag in a stack layout. Its body holds the contents tag that repeats
    * the global buttons.
    */
   private  boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The opening and closing whitespace differ in length, so swapping these two blocks would
         // shift the indentation of the output.
         bw.write(_wl_block16Bytes, "\n            ");
         if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block18Bytes, "\n         ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs a ContentsTag under the button bar. Its child data comes from the binding set below, and
    * its body holds one GlobalButtonTag.
    */
   private  boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      // This binding names where the button data is found. The tab contents in _jsp__tag22 use the
      // same pattern with a different first part.
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block17Bytes, "\n              ");
         if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block16Bytes, "\n            ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs one GlobalButtonTag under the contents tag. It is configured only through four bindings
    * and writes no body of its own.
    */
   private  boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      // The binding values are plain keys with no @ parts, unlike the bindings on the contents and
      // head tags.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs a SpacerTag in the stack layout with a fixed height and no body.
    */
   private  boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      // The height is given as the String "1", not as a number, because the setter takes a String.
      tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs the TabBarTag in the stack layout. Its body holds the contents tag for the global tabs.
    */
   private  boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block21Bytes, "\n             ");
         if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block20Bytes, "\n           ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs a ContentsTag under the tab bar, bound to the global tab data. Its body holds the
    * license check tag.
    */
   private  boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TabBarTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block22Bytes, "\n               ");
         if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block21Bytes, "\n             ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Runs the LicenseCheckTag around its child _jsp__tag24. If doStartTag returns SKIP_BODY, the
    * child and both whitespace writes are left out, yet doEndTag and cleanup still run.
    */
   private  boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The same indentation block is written on both sides of the child, so the closing text
         // lines up with the opening text.
         bw.write(_wl_block22Bytes, "\n               ");
         if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block22Bytes, "\n               ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   

}
