package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders review and prompt tags for the synchronization wizard. Each method
// here sets up one tag, starts and ends it, and releases it.
public final class __synchwizreview extends JspBase implements StaleIndicator {

  /**
   * Renders the object-type prompt label as a child of the given contents tag. Returns true only
   * when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page. False means rendering goes on with the next sibling tag.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      // Injection runs right after construction and before any setter or lifecycle call, so
      // injected resources are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    // The page context and parent must be set before doStartTag, because the tag reads its
    // bindings and its enclosing contents tag through them.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    // The prompt binding names a message key and its source, as key@source. Converting a String
    // literal to String leaves the value unchanged.
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg", String.class));
    // The matching text tag in _jsp__tag111 gets this same rendered binding, so the label and its
    // value are shown or hidden together.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    // Every start result except SKIP_BODY and EVAL_BODY_BUFFERED falls through to doEndTag, and no
    // body output is written in this method.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // A buffered body needs a BodyTag to receive body content. This tag class is not one, so
        // the request fails instead of rendering.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
      // calls below, so those calls never run on this path.
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    // The enclosing tag becomes current again once this tag has finished.
    currentTag = promptTag.getParent();
    // Cleanup mirrors setup: preDestroy pairs with the earlier inject and comes before release.
    // The tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the selected object types as styled data text next to the label from _jsp__tag110.
   * Returns true only on SKIP_PAGE, like every method in this class.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    // OraDataText is the style class that every value tag in this page uses.
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is read from the selectedTypeString property of specifyScopeBean in request scope,
    // using the property@bean@scope form.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTypeString@specifyScopeBean@servletRequest", String.class));
    // This uses the same rendered binding as _jsp__tag110, so the value never shows without its
    // label.
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the schema prompt. Its label comes from a bean property, schemaPrompt, rather than
   * from a message key like the other prompts.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("schemaPrompt@specifyScopeBean@servletRequest", String.class));
    // Both this prompt and the schema text in _jsp__tag113 depend on showReviewSchemas.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the selected schemas as data text under the same rendered binding as the label in
   * _jsp__tag112.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The value comes from selectedSchemaString, which is separate from the label text read in
    // _jsp__tag112.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("selectedSchemaString@specifyScopeBean@servletRequest", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the name-prefix prompt. Like its value tag in _jsp__tag115, it depends on
   * showPrefixPattern.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg", String.class));
    // The label and the value in _jsp__tag115 share this binding, so both appear only when a
    // prefix pattern is to be shown.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the entered name prefix as data text next to the label from _jsp__tag114.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // prefixInputString is read as a request-scoped property of specifyScopeBean, the same bean
    // that drives its visibility.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("prefixInputString@specifyScopeBean@servletRequest", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the schema-map prompt. Unlike the earlier pairs, its visibility comes from synchBean
   * rather than specifyScopeBean.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    // Both this label and the value in _jsp__tag117 are controlled by showSchemaMapString on
    // synchBean.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the schema-map text from synchBean. It is shown only under the same binding as the
   * label in _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest", String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaMapString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the ignore-physical-attributes prompt. No rendered binding is set here, so whether it
   * shows is left to the tag's own default.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    // The label is looked up from cmUIMsg, the same message source the other cmUIMsg prompts use.
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the ignore-physical setting as data text. Like its label in _jsp__tag118, no rendered
   * binding is set.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // ignorePhysicalString is read from synchBean in request scope.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignorePhysicalString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the ignore-tablespace prompt. It has no rendered binding, as with the pair in
   * _jsp__tag118 and _jsp__tag119.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the ignore-tablespace setting as data text next to the label from _jsp__tag120. No
   * rendered binding is set.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // ignoreTbspString is read from synchBean in request scope.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTbspString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the match-constraints prompt. This pair also sets no rendered binding.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the match-constraints setting as data text next to the label from _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // matchConsString is read from synchBean in request scope, like the other settings in this
    // group.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("matchConsString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }
}
