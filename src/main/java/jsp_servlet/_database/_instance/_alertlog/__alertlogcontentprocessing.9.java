package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alert log content-processing page. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller must then return at once.
 */
public final class __alertlogcontentprocessing extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. It is kept both as bytes and as a String because
   * ByteWriter.write takes both forms.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  /**
   * Renders a styled text field for execution item 3 inside the contents tag. Whether it shows is
   * driven by its rendered binding.
   */
  private boolean _jsp__tag94( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"

    if( tag == null ) {
      tag = new MessageStyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    // Visibility is bound separately from the text, so the item can be hidden while its text
    // binding stays in place.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem3Rendered@alertLogContent@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem3@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag-94" 

    currentTag = tag;

    result = tag.doStartTag();

    // The tag has no body here. If it returns EVAL_BODY_BUFFERED, that is an error because no
    // BodyContent is set up for it. Any other non-skip value simply moves on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, _releaseTags handles cleanup and true tells the caller to stop. On the normal
    // path, this tag alone gets preDestroy and then release, in that order.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      // Control goes back to the enclosing tag before this handler is released.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the styled text for execution item 4. It follows the same pattern as item 3, with its
   * own rendered and text bindings.
   */
  private boolean _jsp__tag95( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"

    if( tag == null ) {
      tag = new MessageStyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem4Rendered@alertLogContent@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem4@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag-95" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the prompt label for the succeeded count. The label text comes from the SUCCEEDED
   * resource key.
   */
  private boolean _jsp__tag96( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag"

    if( tag == null ) {
      tag = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SUCCEEDED@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag-96" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the succeeded count as data text. It pairs with the prompt from _jsp__tag96, which
   * must be written first so the label comes before the value.
   */
  private boolean _jsp__tag97( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag"

    if( tag == null ) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "numSucceeded@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag-97" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the prompt label for the failed count from the FAILED resource key.
   */
  private boolean _jsp__tag98( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag"

    if( tag == null ) {
      tag = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "FAILED@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag-98" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the failed count and pairs with the prompt from _jsp__tag98.
   */
  private boolean _jsp__tag99( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag"

    if( tag == null ) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "numFailed@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag-99" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the prompt label for the remaining count from the REMAINING resource key.
   */
  private boolean _jsp__tag100( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag"

    if( tag == null ) {
      tag = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "REMAINING@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag-100" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the remaining count and pairs with the prompt from _jsp__tag100.
   */
  private boolean _jsp__tag101( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag"

    if( tag == null ) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    // The remaining count is read from numRemainingForDisplay, not from a raw count binding like
    // numSucceeded or numFailed.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "numRemainingForDisplay@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag-101" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the content footer under the page layout. Its body holds the page button bar.
   */
  private boolean _jsp__tag102( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  PageLayoutTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentFooterTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.ContentFooterTag"

    if( tag == null ) {
      tag = new ContentFooterTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // end handler creation for "oracle.cabo.ui.jsps.tags.ContentFooterTag-102" 

    currentTag = tag;

    result = tag.doStartTag();

    // The body (whitespace, child tag, whitespace) is written only when doStartTag did not return
    // SKIP_BODY. With SKIP_BODY the footer renders empty and doEndTag still runs.
    if (result != Tag.SKIP_BODY) {

      // This handler is not treated as a BodyTag, so there is no body buffer to hand it. A
      // buffered-body request is rejected rather than silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation written around the child tags matches their nesting depth, so the markup
      // stays aligned.
      byteWriter.write(_wl_block20Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE. This method returns straight away without
      // running its own doEndTag or release, so the stop reaches every enclosing level.
      if( _jsp__tag103( request, response, pageContext, currentTag, tag) )
        return true;
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the page button bar inside the content footer. Its body holds the cancel submit
   * button.
   */
  private boolean _jsp__tag103( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentFooterTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.PageButtonBarTag"

    if( tag == null ) {
      tag = new PageButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // end handler creation for "oracle.cabo.ui.jsps.tags.PageButtonBarTag-103" 

    currentTag = tag;

    result = tag.doStartTag();

    // As with the footer, the button is written only when doStartTag does not skip the body.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block35Bytes, "\n                ");
      // Same rule as the footer: a SKIP_PAGE from the submit button ends this method before the
      // trailing whitespace and doEndTag.
      if( _jsp__tag104( request, response, pageContext, currentTag, tag) )
        return true;
      byteWriter.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the cancel submit button in the page button bar. It has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean _jsp__tag104( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  PageButtonBarTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.SubmitButtonTag"

    if( tag == null ) {
      tag = new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The form posts event=cancelProcessing. Any code that handles this request must match both
    // the name and the value exactly.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "cancelProcessing", java.lang.String.class));
    // The button label comes from the CANCEL resource key. The posted value stays fixed whatever
    // the display language.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.SubmitButtonTag-104" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
