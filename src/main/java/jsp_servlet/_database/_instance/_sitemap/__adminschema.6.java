package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a database site map as nested tag handlers, with one private method per
 * tag. Each method returns true when some tag below it asked to skip the rest of the page. Every
 * caller then returns true at once, without writing its trailing text or ending its own tag, so
 * the stop reaches the top.
 */
public final class __adminschema extends JspBase implements StaleIndicator {


  /**
   * Template whitespace written between tags, built once when the class loads. Each array is
   * always passed with the same text as a String, so if either argument of a write call is edited
   * the other must change to match.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes("\n          ");
  private final static byte[]  _wl_block8Bytes = _getBytes("\n            ");
  private final static byte[]  _wl_block12Bytes = _getBytes("\n         ");
  private final static byte[]  _wl_block16Bytes = _getBytes("\n        ");
  private final static byte[]  _wl_block20Bytes = _getBytes("\n      ");
  private final static byte[]  _wl_block25Bytes = _getBytes("     \n    ");
  private final static byte[]  _wl_block27Bytes = _getBytes("\n    ");
  private final static byte[]  _wl_block31Bytes = _getBytes("\n           ");
  private final static byte[]  _wl_block32Bytes = _getBytes("                \n             ");
  private final static byte[]  _wl_block33Bytes = _getBytes("                \n          ");
  private final static byte[]  _wl_block37Bytes = _getBytes("     \n        ");

    /**
     * Renders the "false" case of an enclosing switcher: a header around a stack of two
     * license-checked links. The parent passed in must be the switcher whose bound value selects
     * this case.
     */
    private  boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag220 = null;
    // Holds the handler's lifecycle code, which is only ever compared against Tag and BodyTag
    // constants.
    int result220 = 0;
    // The handler was set to null just above, so this branch always runs and every call builds a
    // fresh handler. No handler state carries over between calls.
    if (tag220 == null)  {
      tag220 = new CaseTag();
      // Injection happens before setPageContext and the attribute setters, so the handler is fully
      // prepared before its lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, tag220);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag220.setPageContext(pageContext);
    // The tag lifecycle needs the page context and parent set before any attribute and before
    // doStartTag. Child tags reach this handler through getParent.
    tag220.setParent( parent );
    
    // The case name "false" is matched against the value that the parent switcher's binding
    // produces.
    tag220.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag220;
    // currentTag now names this handler, so it is passed as the active tag to the nested call.
    result220 = tag220.doStartTag();
    if ( result220 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result220 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    // This text and the child are written only when the body is evaluated. If doStartTag returns
    // SKIP_BODY, neither is rendered.
    bw.write(_wl_block12Bytes, "\n         ");// [template text]

    // If the child stopped the page, return at once. The trailing text, this handler's doEndTag
    // and its release are all skipped here.
    if (_jsp__tag221(request,response,pageContext,currentTag, tag220))  return true;
    bw.write(_wl_block16Bytes, "\n        ");// [template text]

      
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true is returned so
    // every caller unwinds without writing more.
    if (tag220.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag220);
        return true;
    }
    // Moves the active tag back to this handler's parent before cleanup.
    currentTag = tag220.getParent();
    // preDestroy comes before release, mirroring inject before the setters. The handler is not
    // used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag220);
    tag220.release();
    return false;
  }

    /**
     * Renders a header with text binding "DATA_MASKING@dmUIMsg" around a vertical stack of links.
     * The parent must be the CaseTag from _jsp__tag220.
     */
    private  boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , CaseTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    HeaderTag tag221 = null;
    int result221 = 0;
    if (tag221 == null)  {
      tag221 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag221);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag221.setPageContext(pageContext);
    tag221.setParent( parent );
    
    tag221.setTextBinding( (String) JspRuntimeUtils.convertType("DATA_MASKING@dmUIMsg", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag221;
    result221 = tag221.doStartTag();
    if ( result221 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result221 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    // Written only when the header evaluates its body.
    bw.write(_wl_block7Bytes, "\n          ");// [template text]

    if (_jsp__tag222(request,response,pageContext,currentTag, tag221))  return true;
    bw.write(_wl_block12Bytes, "\n         ");// [template text]

      
    }
    if (tag221.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag221);
        return true;
    }
    currentTag = tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag221);
    tag221.release();
    return false;
  }

    /**
     * Stacks two license-checked entries. The second is reached only if the first did not stop the
     * page.
     */
    private  boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , HeaderTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    StackLayoutTag tag222 = null;
    int result222 = 0;
    if (tag222 == null)  {
      tag222 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag222);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag222.setPageContext(pageContext);
    tag222.setParent( parent );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag222;
    result222 = tag222.doStartTag();
    if ( result222 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result222 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

    // The call order fixes the on-screen order: the definitions entry comes before the format
    // library entry.
    if (_jsp__tag223(request,response,pageContext,currentTag, tag222))  return true;
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

    if (_jsp__tag225(request,response,pageContext,currentTag, tag222))  return true;
    bw.write(_wl_block33Bytes, "                \n          ");// [template text]

      
    }
    if (tag222.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag222);
        return true;
    }
    currentTag = tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag222);
    tag222.release();
    return false;
  }

    /**
     * Wraps the definitions link in a license check. If doStartTag returns SKIP_BODY, the link and
     * the text around it are not written.
     */
    private  boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , StackLayoutTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LicenseCheckTag tag223 = null;
    int result223 = 0;
    if (tag223 == null)  {
      tag223 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag223);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag223.setPageContext(pageContext);
    tag223.setParent( parent );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag223;
    result223 = tag223.doStartTag();
    if ( result223 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result223 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block32Bytes, "                \n             ");// [template text]

    if (_jsp__tag224(request,response,pageContext,currentTag, tag223))  return true;
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

      
    }
    if (tag223.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag223);
        return true;
    }
    currentTag = tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag223);
    tag223.release();
    return false;
  }

    /**
     * A link with an empty body, so no template text is written between doStartTag and doEndTag.
     */
    private  boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , LicenseCheckTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LinkTag tag224 = null;
    int result224 = 0;
    if (tag224 == null)  {
      tag224 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag224);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag224.setPageContext(pageContext);
    tag224.setParent( parent );
    
    tag224.setTextBinding( (String) JspRuntimeUtils.convertType("DEFINITIONS@dmUIMsg", String.class) );
    
    // Both parameter names, "target" and "type", go in one comma-separated string.
    tag224.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class) );
    
    // The destination carries event=init in its query string.
    tag224.setDestination( (String) JspRuntimeUtils.convertType("/console/database/masking/definitions?event=init", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag224;
    result224 = tag224.doStartTag();
    if ( result224 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result224 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag224.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag224);
        return true;
    }
    currentTag = tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag224);
    tag224.release();
    return false;
  }

    /**
     * Same shape as _jsp__tag223, but for the format library link. Its handler is a separate
     * instance, because each method builds its own.
     */
    private  boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , StackLayoutTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LicenseCheckTag tag225 = null;
    int result225 = 0;
    if (tag225 == null)  {
      tag225 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag225);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag225.setPageContext(pageContext);
    tag225.setParent( parent );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag225;
    result225 = tag225.doStartTag();
    if ( result225 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result225 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block32Bytes, "                \n             ");// [template text]

    if (_jsp__tag226(request,response,pageContext,currentTag, tag225))  return true;
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

      
    }
    if (tag225.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag225);
        return true;
    }
    currentTag = tag225.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag225);
    tag225.release();
    return false;
  }

    /**
     * Same as _jsp__tag224 except for the text binding and destination.
     */
    private  boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , LicenseCheckTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LinkTag tag226 = null;
    int result226 = 0;
    if (tag226 == null)  {
      tag226 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag226);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag226.setPageContext(pageContext);
    tag226.setParent( parent );
    
    tag226.setTextBinding( (String) JspRuntimeUtils.convertType("FORMAT_LIBRARY@dmUIMsg", String.class) );
    
    tag226.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class) );
    
    tag226.setDestination( (String) JspRuntimeUtils.convertType("/console/database/masking/ruleTemplates?event=init", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag226;
    result226 = tag226.doStartTag();
    if ( result226 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result226 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag226.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag226);
        return true;
    }
    currentTag = tag226.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag226);
    tag226.release();
    return false;
  }

    /**
     * Outermost switcher of this chain. The parent argument is ignored and null is set instead. It
     * picks a case by "isEMUser@defaultBean@servletRequest".
     */
    private  boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , JspTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    SwitcherTag tag227 = null;
    int result227 = 0;
    if (tag227 == null)  {
      tag227 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag227);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag227.setPageContext(pageContext);
    // A null parent marks this as an outermost tag, and getParent on it returns null.
    tag227.setParent(null);
    
    tag227.setChildNameBinding( (String) JspRuntimeUtils.convertType("isEMUser@defaultBean@servletRequest", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag227;
    result227 = tag227.doStartTag();
    if ( result227 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result227 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

    if (_jsp__tag228(request,response,pageContext,currentTag, tag227))  return true;
    bw.write(_wl_block27Bytes, "\n    ");// [template text]

      
    }
    if (tag227.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag227);
        return true;
    }
    // Because the parent was set to null, currentTag is null here.
    currentTag = tag227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag227);
    tag227.release();
    return false;
  }

    /**
     * The "true" case of the isEMUser switcher. It holds a nested switcher on the instance
     * version.
     */
    private  boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag228 = null;
    int result228 = 0;
    if (tag228 == null)  {
      tag228 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag228);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag228.setPageContext(pageContext);
    tag228.setParent( parent );
    
    // The name "true" must match the value produced by the parent's childNameBinding for this case
    // to be chosen.
    tag228.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag228;
    result228 = tag228.doStartTag();
    if ( result228 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result228 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    // The spaces before the newline are part of the output.
    bw.write(_wl_block25Bytes, "     \n    ");// [template text]

    if (_jsp__tag229(request,response,pageContext,currentTag, tag228))  return true;
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

      
    }
    if (tag228.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag228);
        return true;
    }
    currentTag = tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag228);
    tag228.release();
    return false;
  }

    /**
     * Switcher keyed by "instanceVersion_gte10@defaultBean@servletRequest", nested inside the
     * "true" case of the isEMUser switcher.
     */
    private  boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , CaseTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    SwitcherTag tag229 = null;
    int result229 = 0;
    if (tag229 == null)  {
      tag229 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag229);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag229.setPageContext(pageContext);
    tag229.setParent( parent );
    
    tag229.setChildNameBinding( (String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag229;
    result229 = tag229.doStartTag();
    if ( result229 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result229 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

    if (_jsp__tag230(request,response,pageContext,currentTag, tag229))  return true;
    bw.write(_wl_block27Bytes, "\n    ");// [template text]

      
    }
    if (tag229.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag229);
        return true;
    }
    currentTag = tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag229);
    tag229.release();
    return false;
  }

    /**
     * The "true" case of the instance version switcher. It nests a third switcher.
     */
    private  boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag230 = null;
    int result230 = 0;
    if (tag230 == null)  {
      tag230 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag230);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag230.setPageContext(pageContext);
    tag230.setParent( parent );
    
    tag230.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag230;
    result230 = tag230.doStartTag();
    if ( result230 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result230 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block37Bytes, "     \n        ");// [template text]

    if (_jsp__tag231(request,response,pageContext,currentTag, tag230))  return true;
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

      
    }
    if (tag230.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag230);
        return true;
    }
    currentTag = tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag230);
    tag230.release();
    return false;
  }

    /**
     * Switcher keyed by "enterpriseMode@servletRequest". Unlike the two outer bindings, this one
     * names no defaultBean.
     */
    private  boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , CaseTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    SwitcherTag tag231 = null;
    int result231 = 0;
    if (tag231 == null)  {
      tag231 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag231);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag231.setPageContext(pageContext);
    tag231.setParent( parent );
    
    tag231.setChildNameBinding( (String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag231;
    result231 = tag231.doStartTag();
    if ( result231 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result231 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block7Bytes, "\n          ");// [template text]

    if (_jsp__tag232(request,response,pageContext,currentTag, tag231))  return true;
    bw.write(_wl_block16Bytes, "\n        ");// [template text]

      
    }
    if (tag231.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag231);
        return true;
    }
    currentTag = tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag231);
    tag231.release();
    return false;
  }

    /**
     * The "false" case of the enterpriseMode switcher. Its body goes to _jsp__tag233.
     */
    private  boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag232 = null;
    int result232 = 0;
    if (tag232 == null)  {
      tag232 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag232);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag232.setPageContext(pageContext);
    tag232.setParent( parent );
    
    tag232.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag232;
    result232 = tag232.doStartTag();
    if ( result232 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result232 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block8Bytes, "\n            ");// [template text]

    // As in the other cases, a true result ends this method before the trailing text and before
    // doEndTag.
    if (_jsp__tag233(request,response,pageContext,currentTag, tag232))  return true;
    bw.write(_wl_block7Bytes, "\n          ");// [template text]

      
    }
    if (tag232.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag232);
        return true;
    }
    currentTag = tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag232);
    tag232.release();
    return false;
  }


}
