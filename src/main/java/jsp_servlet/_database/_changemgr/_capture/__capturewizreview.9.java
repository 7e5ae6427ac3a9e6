package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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

/**
 * Each _jsp__tagN method below renders one tag under the ContentsTag it is given. It returns true
 * only when that tag's doEndTag answered SKIP_PAGE, which tells the caller to stop writing the
 * rest of the page. It returns false on the usual EVAL_PAGE path.
 */
public final class __capturewizreview  extends JspBase implements StaleIndicator  {
    /**
     * Renders newName from captureBean as text styled with OraDataText. No rendered binding is
     * set, so showing it does not depend on any flag here. An exception from doStartTag or
     * doEndTag leaves the method at once, and neither teardown path below runs.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        // A new tag is built on every call, so no attribute value from an earlier call or request
        // can carry into this one.
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs right after construction and before any setter or lifecycle call, so
        // injected members are in place when doStartTag runs. It is paired with the preDestroy
        // call further down.
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "newName@captureBean@servletRequest", String.class));
      // The tag counts as the active one from here until its end step finishes. On the EVAL_PAGE
      // path the parent becomes active again.
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because buffering a body needs a BodyTag. SKIP_BODY
      // and EVAL_BODY_INCLUDE both go straight on to doEndTag, and no body is written in either
      // case.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair.
        // Returning true stops the rest of the page.
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      // preDestroy comes before release, so teardown still sees the tag's state before release is
      // asked to drop it. Reversing the two would hand preDestroy a tag that was already reset.
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      // False lets the page go on after this tag.
      return false;
    }
    /**
     * Renders the SOURCE_DATABASE prompt from cmUIMsg. The lifecycle and return rule are the same
     * as in _jsp__tag89.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "SOURCE_DATABASE@cmUIMsg", String.class));
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      // A MessagePromptTag is not a BodyTag, so a buffered body cannot be honoured. Any other
      // start result moves on to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       // The SKIP_PAGE path releases the tag through _releaseTags and reports true so the caller
       // stops.
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      // Teardown order matches _jsp__tag89: preDestroy first, then release.
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Renders target from captureBean as OraDataText styled text. No rendered binding is set, and
     * the return rule is the same as in _jsp__tag89.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "target@captureBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Renders the DESCRIPTION prompt from cmUIMsg. The lifecycle and return rule are the same as
     * in _jsp__tag89.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", String.class));
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Renders newDescription from captureBean as OraDataText styled text. No rendered binding is
     * set.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "newDescription@captureBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Renders the OBJECTTYPES prompt from dbUIMsg, but only when showReviewTypes on
     * specifyScopeBean allows it. _jsp__tag95 uses the same rendered binding, so the label and its
     * value appear or vanish together. Change that binding in both places or in neither.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "OBJECTTYPES@dbUIMsg", String.class));
      // Setting MessagePromptTag Simple Complex Attribute rendered.
      promptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewTypes@specifyScopeBean@servletRequest", String.class));
      // The rendered binding is set before doStartTag, so the tag can decide whether to show
      // itself when it starts. Setting it after that point would come too late for this render.
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Renders selectedTypeString from specifyScopeBean under the same showReviewTypes flag as the
     * prompt in _jsp__tag94. Unlike the captureBean values, this text can be hidden.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "selectedTypeString@specifyScopeBean@servletRequest", String.class));
      // Setting StyledTextTag Simple Complex Attribute rendered.
      textTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewTypes@specifyScopeBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * The prompt here is itself a binding, schemaPrompt on specifyScopeBean, and not a fixed
     * message key. The label text therefore comes from the bean at render time. It shows only
     * under showReviewSchemas, the same flag _jsp__tag97 uses for its value.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "schemaPrompt@specifyScopeBean@servletRequest", String.class));
      // Setting MessagePromptTag Simple Complex Attribute rendered.
      promptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewSchemas@specifyScopeBean@servletRequest", String.class));
      // Both the prompt and rendered bindings must be set before doStartTag runs.
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Renders selectedSchemaString from specifyScopeBean under showReviewSchemas. It shares that
     * flag with the prompt in _jsp__tag96, so a hidden label never sits beside a visible value.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "selectedSchemaString@specifyScopeBean@servletRequest", String.class));
      // Setting StyledTextTag Simple Complex Attribute rendered.
      textTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewSchemas@specifyScopeBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Renders the OBJNAME_STARTSWITH prompt from cmUIMsg, but only under showPrefixPattern on
     * specifyScopeBean. _jsp__tag99 uses the same flag for the prefix text.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "OBJNAME_STARTSWITH@cmUIMsg", String.class));
      // Setting MessagePromptTag Simple Complex Attribute rendered.
      promptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showPrefixPattern@specifyScopeBean@servletRequest", String.class));
      // The lifecycle from here on matches _jsp__tag89, including the check for buffered bodies
      // and the two teardown paths.
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Renders prefixInputString from specifyScopeBean under showPrefixPattern. Keep this rendered
     * binding equal to the one in _jsp__tag98, or the prefix may show without its label.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "prefixInputString@specifyScopeBean@servletRequest", String.class));
      // Setting StyledTextTag Simple Complex Attribute rendered.
      textTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showPrefixPattern@specifyScopeBean@servletRequest", String.class));
      // If the flag hides the tag, doEndTag still runs and still decides whether the page goes on.
      // A hidden tag can therefore still return true here.
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Renders the GRANTS_FOR_USERS_ROLES prompt from cmUIMsg. No rendered binding is set, so this
     * label shows whenever the method runs.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "GRANTS_FOR_USERS_ROLES@cmUIMsg", String.class));
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Renders grantString from captureBean as OraDataText styled text. No rendered binding is set,
     * and the return rule is the same as in _jsp__tag89.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "grantString@captureBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       // On SKIP_PAGE this tag skips the preDestroy and release pair and goes to _releaseTags
       // instead.
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Renders the INITIALIZATION_PARAMETERS prompt from cmUIMsg. No rendered binding is set.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "INITIALIZATION_PARAMETERS@cmUIMsg", String.class));
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       // Only EVAL_BODY_BUFFERED is refused here. SKIP_BODY and EVAL_BODY_INCLUDE both fall
       // through to doEndTag.
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      // This is the normal teardown path. It runs only when doEndTag did not answer SKIP_PAGE, and
      // it always pairs with the inject call made at construction.
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      // False lets the page carry on after this prompt.
      return false;
    }
}
