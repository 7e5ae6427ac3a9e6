package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-rule-set page. Each _jsp__tagN method runs one custom tag: it creates the tag,
 * sets it up, evaluates its body, then ends and releases it. A return of true means doEndTag
 * returned SKIP_PAGE. Every caller must then return true straight away and write nothing more.
 */
public final class __viewruleset extends JspBase implements StaleIndicator
{
  /**
   * Each block is written as both these bytes and the same text as a String (see 251). An edit to
   * one must be copied to the other, or the two outputs will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");

    /**
     * Writes a script tag for /database/LOV.js. The parent argument is ignored here.
     */
    private boolean _jsp__tag0(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag,  JspTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    ScriptTag tag = null;
    int __eval = 0;

    // START TAG ScriptTag
    if (tag == null) {
      // tag is always null at this point, so each call builds a fresh instance. No instance is
      // reused across calls or requests.
      tag = new ScriptTag();
      // Injection runs on the bare instance, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // With a null parent this is a top-level tag, and getParent() on it returns null.
    tag.setParent(null);

    // set attributes
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    
    // Set before doStartTag so that any child call gets this tag as its current tag.
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, just falls through, because this
    // tag has no body to evaluate.
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only BodyTag implementations may ask for a buffered body. The message names the tag
        // class so the failing tag can be found.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    // SKIP_PAGE ends the whole page. Returning true makes every enclosing method return as well.
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      // On this path preDestroy and release() are not called here. All cleanup goes through
      // _releaseTags.
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    // On the normal path preDestroy runs first and release() second. The tag is not touched after
    // release().
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false tells the caller to go on with the rest of its output.
    return false;
  }

    /**
     * SetURLEncoderTag with id "renderingContext", nested under the RenderingContextTag passed in.
     */
    private boolean _jsp__tag2(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, RenderingContextTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    SetURLEncoderTag tag = null;
    int __eval = 0;

    // START TAG SetURLEncoderTag
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs". The
     * name must stay distinct from the one in _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, RenderingContextTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    BundleTag tag = null;
    int __eval = 0;

    // START TAG BundleTag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Registers oracle.sysman.db.rsc.streams.StreamsMsg under "streamsMsgs". It is a separate
     * BundleTag instance from the "dbMsgs" one.
     */
    private boolean _jsp__tag4(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, RenderingContextTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    BundleTag tag = null;
    int __eval = 0;

    // START TAG BundleTag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * MetaContainerTag whose body holds the HeadTag from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, DocumentTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    MetaContainerTag tag = null;
    int __eval = 0;

    // START TAG MetaContainerTag
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // The body text is written only when doStartTag did not return SKIP_BODY. If the HeadTag
          // child reports SKIP_PAGE, this method returns true at once. In that case the trailing
          // text, this tag's doEndTag, preDestroy and release() are all skipped.
          __writer.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");

            // child HeadTag
            if (_jsp__tag7(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block3Bytes, "\n          ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * HeadTag whose title comes from the binding string "title@servletRequest". The string is
     * passed through unchanged.
     */
    private boolean _jsp__tag7(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, MetaContainerTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    HeadTag tag = null;
    int __eval = 0;

    // START TAG HeadTag
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Sets the form value "pageName" to "/database/dist/streams/rules/viewRuleSet", which matches
     * this file's package path. Renaming the page without changing this string leaves the form
     * carrying the old value.
     */
    private boolean _jsp__tag9(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, FormTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    FormValueTag tag = null;
    int __eval = 0;

    // START TAG FormValueTag
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // convertType to String on a String literal leaves the value as written, so the cast cannot
    // fail.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/viewRuleSet",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * GlobalButtonsTag whose only child is the DataScopeTag from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, PageLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    GlobalButtonsTag tag = null;
    int __eval = 0;

    // START TAG GlobalButtonsTag
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // Leading and trailing whitespace around the DataScopeTag child. Neither is written if
          // doStartTag returned SKIP_BODY.
          __writer.write(_wl_block6Bytes, "\n  ");

            // child DataScopeTag
            if (_jsp__tag12(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block0Bytes, "\n");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * DataScopeTag with no attributes and no body, nested under the GlobalButtonsTag passed in.
     */
    private boolean _jsp__tag12(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    DataScopeTag tag = null;
    int __eval = 0;

    // START TAG DataScopeTag
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * GlobalButtonBarTag contains ContentsTag, which contains GlobalButtonTag. A SKIP_PAGE from
     * the innermost tag travels up through all three methods, and each one returns true without
     * ending its own tag.
     */
    private boolean _jsp__tag20(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, StackLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    GlobalButtonBarTag tag = null;
    int __eval = 0;

    // START TAG GlobalButtonBarTag
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          __writer.write(_wl_block10Bytes, "\n            ");

            // child ContentsTag
            if (_jsp__tag21(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block12Bytes, "\n         ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
     * GlobalButtonTag from _jsp__tag22 is its single child.
     */
    private boolean _jsp__tag21(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    int __eval = 0;

    // START TAG ContentsTag
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // The same whitespace blocks are shared between tags. _wl_block10Bytes is also written
          // at 489, so changing it shifts both places.
          __writer.write(_wl_block11Bytes, "\n              ");

            // child GlobalButtonTag
            if (_jsp__tag22(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block10Bytes, "\n            ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * GlobalButtonTag. Its four bindings, "text", "destination", "rendered" and "selected", are
     * plain names passed unchanged. All are set before doStartTag.
     */
    private boolean _jsp__tag22(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, ContentsTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    GlobalButtonTag tag = null;
    int __eval = 0;

    // START TAG GlobalButtonTag
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // The rendered and selected bindings are set like the others. The tag gets no literal values
    // for them here.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * SpacerTag with height "1", passed as a String, not a number.
     */
    private boolean _jsp__tag23(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, StackLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    int __eval = 0;

    // START TAG SpacerTag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * TabBarTag whose body runs _jsp__tag25 between two whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, StackLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    TabBarTag tag = null;
    int __eval = 0;

    // START TAG TabBarTag
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // Written before the tab bar child. If that child returns true, _wl_block14Bytes and
          // this tag's end processing are both skipped.
          __writer.write(_wl_block15Bytes, "\n             ");

            // tab bar children
              if (_jsp__tag25(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block14Bytes, "\n           ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
