package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JspBase subclass representing a JSP file.
 */
public final class __renameschema extends JspBase
  implements StaleIndicator{

  //~ Static fields/initializers ---------------------------------------------

  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  /**
   * Each byte array holds exactly the text passed beside it in the bw.write calls. When changing
   * the page text, change the array and the matching string together, or the two forms will
   * disagree.
   */
  private static final byte _wl_block5Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final byte _wl_block9Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n         ");


  //~ Methods ----------------------------------------------------------------

  /**
   * Renders the oracle.sysman.emSDK.jsp.SetURLEncoderTag tag.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    // The method returns true only when this tag or a nested one ends with SKIP_PAGE. On that
    // result the caller must stop rendering the page. false means carry on with the next sibling.
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    // The result starts as SKIP_BODY and is overwritten by doStartTag before anything reads it.
    int result = Tag.SKIP_BODY;
    if (urlEncoderTag == null){
      //  Create a new tag instance
      urlEncoderTag = new SetURLEncoderTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    //  Configure it
    urlEncoderTag.setPageContext(pageContext);
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Moving these after the attribute setters would break that
    // order.
    urlEncoderTag.setParent(parent);
    // The attribute values are already String literals, so passing them through convertType to
    // String always yields a String and the cast cannot fail.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag follows the tag being processed. It is reset to null on a page bailout and to the
    // parent after a normal end.
    currentTag = urlEncoderTag;
    //  Invoke doStartTag
    result = urlEncoderTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        // EVAL_BODY_BUFFERED is refused because these tag classes implement only Tag, so the page
        // cannot hand them a BodyContent to buffer into. EVAL_BODY_INCLUDE is accepted, and any
        // body then goes straight to the page writer.
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, urlEncoderTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = urlEncoderTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    //  Release the tag
    urlEncoderTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.sysman.db.tag.ScriptTag tag.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;
    if (scriptTag == null){
      //  Create a new tag instance
      scriptTag = new ScriptTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    //  Configure it
    scriptTag.setPageContext(pageContext);
    // The parent passed in is the enclosing rendering-context tag, so lookups from this tag
    // through getParent reach it.
    scriptTag.setParent(parent);
    // The script source is a fixed path string. Changing the script's location means changing this
    // literal.
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    //  Invoke doStartTag
    result = scriptTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, scriptTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = scriptTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    //  Release the tag
    scriptTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.BundleTag tag for the "dbMsgs" bundle.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // Each BundleTag instance is created per call and released at the end of a normal return, so
    // the dbMsgs and rulesMsgs bundles never share a tag object.
    BundleTag dbMsgsBundle = null;
    int result = Tag.SKIP_BODY;
    if (dbMsgsBundle == null){
      //  Create a new tag instance
      dbMsgsBundle = new BundleTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    //  Configure it
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    // "dbMsgs" is the name under which this bundle is registered for the page. The bundle class on
    // the next line is a plain string, so a renamed or missing class is not caught at compile
    // time.
    dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    //  Invoke doStartTag
    result = dbMsgsBundle.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, dbMsgsBundle);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = dbMsgsBundle.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    //  Release the tag
    dbMsgsBundle.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.BundleTag tag for the "rulesMsgs" bundle.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag rulesMsgsBundle = null;
    int result = Tag.SKIP_BODY;
    if (rulesMsgsBundle == null){
      //  Create a new tag instance
      rulesMsgsBundle = new BundleTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, rulesMsgsBundle);
    }
    //  Configure it
    rulesMsgsBundle.setPageContext(pageContext);
    rulesMsgsBundle.setParent(parent);
    // "rulesMsgs" must differ from "dbMsgs" so that both bundles stay reachable. The class named
    // on the next line is again only a string and is checked no earlier than render time.
    rulesMsgsBundle.setName((String) JspRuntimeUtils.convertType("rulesMsgs", String.class));
    rulesMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", String.class));
    currentTag = rulesMsgsBundle;
    //  Invoke doStartTag
    result = rulesMsgsBundle.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (rulesMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, rulesMsgsBundle);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = rulesMsgsBundle.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, rulesMsgsBundle);
    //  Release the tag
    rulesMsgsBundle.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.MetaContainerTag tag and its body.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    if (metaContainerTag == null){
      //  Create a new tag instance
      metaContainerTag = new MetaContainerTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    //  Configure it
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    // MetaContainerTag takes no attributes here. Only the page context and parent are set before
    // doStartTag.
    currentTag = metaContainerTag;
    //  Invoke doStartTag
    result = metaContainerTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out body comment
      // The body text and the nested HeadTag are emitted only when doStartTag returned
      // EVAL_BODY_INCLUDE. With SKIP_BODY none of it is written.
      bw.write(_wl_block6Bytes,"\n            <!-- Set the page title -->\n            ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag) == true){
        // A nested bailout returns at once. This tag's doEndTag, preDestroy and release are not
        // run on this path, and the true result carries up so every enclosing method stops as
        // well.
        return true;
      }//  Write out indentation
      // This is reached only when the nested tag did not bail out, so the closing indentation is
      // never written after a SKIP_PAGE.
      bw.write(_wl_block5Bytes,"\n          ");
    }
    //  If we're done processing this tag
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, metaContainerTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = metaContainerTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    //  Release the tag
    metaContainerTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.HeadTag tag.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The ByteWriter cast applies here too. HeadTag writes no body text of its own from this
    // method.
    final ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    if (headTag == null){
      //  Create a new tag instance
      headTag = new HeadTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    //  Configure it
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as a binding, not literal text, so an empty or absent request value is
    // handled when the tag renders.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = headTag;
    //  Invoke doStartTag
    result = headTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (headTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, headTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = headTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    //  Release the tag
    headTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag for "pageName".
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValueTag = null;
    int result = Tag.SKIP_BODY;
    if (pageNameValueTag == null){
      //  Create a new tag instance
      pageNameValueTag = new FormValueTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    //  Configure it
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    // The name "pageName" is the form field that carries the literal page path set on the next
    // line.
    pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The page name must stay in step with this page's own location. Its package path
    // _database._dist._streams._rules.__renameschema corresponds to
    // /database/dist/streams/rules/renameSchema, so moving or renaming the page means updating
    // this value.
    pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/rules/renameSchema", String.class));
    currentTag = pageNameValueTag;
    //  Invoke doStartTag
    result = pageNameValueTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, pageNameValueTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = pageNameValueTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    //  Release the tag
    pageNameValueTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag for "cancelURL".
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag cancelUrlValueTag = null;
    int result = Tag.SKIP_BODY;
    if (cancelUrlValueTag == null){
      //  Create a new tag instance
      cancelUrlValueTag = new FormValueTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
    }
    //  Configure it
    cancelUrlValueTag.setPageContext(pageContext);
    cancelUrlValueTag.setParent(parent);
    // The form field "cancelURL" and the binding key on the next line share the same name.
    // Renaming one does not rename the other.
    cancelUrlValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    // This field is set through a binding, while pageName uses a literal value. The text before
    // "@servletRequest" names what is looked up, so the cancel URL is resolved when the tag
    // renders, not fixed here.
    cancelUrlValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelUrlValueTag;
    //  Invoke doStartTag
    result = cancelUrlValueTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, cancelUrlValueTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = cancelUrlValueTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
    //  Release the tag
    cancelUrlValueTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag and its body.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonsTag == null){
      //  Create a new tag instance
      globalButtonsTag = new GlobalButtonsTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    //  Configure it
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    // GlobalButtonsTag has no attributes here. Its only output is its body, which is produced when
    // doStartTag does not return SKIP_BODY.
    currentTag = globalButtonsTag;
    //  Invoke doStartTag
    result = globalButtonsTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out indentation
      // The leading indentation is written before the nested DataScopeTag runs and is kept even if
      // that tag then ends the page.
      bw.write(_wl_block12Bytes,"\n  ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag) == true){
        // A bailout from the nested DataScopeTag returns here without ending or releasing the
        // GlobalButtonsTag.
        return true;
      }//  Write out indentation
      // This is reached only when the nested DataScopeTag returned false.
      bw.write(_wl_block0Bytes,"\n");
    }
    //  If we're done processing this tag
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, globalButtonsTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = globalButtonsTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    //  Release the tag
    globalButtonsTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.DataScopeTag tag.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The ByteWriter cast applies here as well, and it fails the same way if the page writer is of
    // another type.
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null){
      //  Create a new tag instance
      dataScopeTag = new DataScopeTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    //  Configure it
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // DataScopeTag is configured with no attributes. Only the page context and parent are set
    // before doStartTag.
    currentTag = dataScopeTag;
    //  Invoke doStartTag
    result = dataScopeTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, dataScopeTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = dataScopeTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    //  Release the tag
    dataScopeTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag and its body.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonBarTag == null){
      //  Create a new tag instance
      globalButtonBarTag = new GlobalButtonBarTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    //  Configure it
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    // GlobalButtonBarTag is configured with no attributes. Its nested contents come from the
    // ContentsTag called in its body.
    currentTag = globalButtonBarTag;
    //  Invoke doStartTag
    result = globalButtonBarTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out indentation
      // The indentation before the nested ContentsTag is written whether or not that tag later
      // bails out.
      bw.write(_wl_block9Bytes,"\n            ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag) == true){
        // A bailout from the nested ContentsTag returns here without ending or releasing the
        // GlobalButtonBarTag.
        return true;
      }//  Write out indentation
      // This is written only after a normal return from the nested ContentsTag.
      bw.write(_wl_block17Bytes,"\n         ");
    }
    //  If we're done processing this tag
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, globalButtonBarTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = globalButtonBarTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    //  Release the tag
    globalButtonBarTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag and its body.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      //  Create a new tag instance
      contentsTag = new ContentsTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //  Configure it
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The nested GlobalButtonTag bindings use bare keys ("text", "destination", "rendered",
    // "selected") with no @servletRequest suffix, unlike this binding. Renaming the keys here or
    // there means keeping both sides in step.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    //  Invoke doStartTag
    result = contentsTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out indentation
      // The indentation is written before the nested GlobalButtonTag runs. It is emitted only if
      // this tag's doStartTag allowed the body.
      bw.write(_wl_block16Bytes,"\n              ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag) == true){
        // A bailout from the nested GlobalButtonTag returns here without ending or releasing the
        // ContentsTag.
        return true;
      }//  Write out indentation
      // This is skipped when the nested GlobalButtonTag ended the page.
      bw.write(_wl_block9Bytes,"\n            ");
    }
    //  If we're done processing this tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, contentsTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = contentsTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    //  Release the tag
    contentsTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.GlobalButtonTag tag.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonTag == null){
      //  Create a new tag instance
      globalButtonTag = new GlobalButtonTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    //  Configure it
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // The four bindings are bare names, not "key@servletRequest" forms. The button takes its text,
    // target, visibility and selection from whatever data the enclosing ContentsTag supplies.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    //  Invoke doStartTag
    result = globalButtonTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, globalButtonTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = globalButtonTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    //  Release the tag
    globalButtonTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

}
