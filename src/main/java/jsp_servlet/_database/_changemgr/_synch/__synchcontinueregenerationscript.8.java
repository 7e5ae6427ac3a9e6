package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a labeled field layout whose contents are prompt and value pairs.
 * Each tag handler method returns true when a tag ended with SKIP_PAGE, and every caller must then
 * return true at once without writing anything more.
 */
public final class __synchcontinueregenerationscript extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded bytes. bw.write gets both the bytes and the
   * same text, so the two arguments of each write must stay identical.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n\t\t" );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n             \n        " );

  private static final byte[]  _wl_block36Bytes = _getBytes( "             \n        " );

  private static final byte[]  _wl_block37Bytes = _getBytes( "\n        \n        " );

  private static final byte[]  _wl_block38Bytes = _getBytes( "\n\n        " );

  private static final byte[]  _wl_block39Bytes = _getBytes( "\n             \n      " );

  /**
   * Opens the labeled field layout under the given row layout and renders its contents through
   * _jsp__tag77. Returns true only when rendering of the rest of the page must stop.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	LabeledFieldLayoutTag labeledFieldLayoutTag = null;
int result = 0;
    // The handler is a local that starts as null, so each call builds and injects a fresh tag
    // instance. No instance is reused across calls or requests.
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  labeledFieldLayoutTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag may read both while it starts.
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent( parent );
    // The label width is passed as the text "180". convertType to String only casts the value; it
    // is not parsed into a number here.
    labeledFieldLayoutTag.setLabelWidth( (String)
      JspRuntimeUtils.convertType( "180" , String.class ) );
    _activeTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        // LabeledFieldLayoutTag does not implement BodyTag, so no body buffer can be set up for
        // it. A buffered result is rejected here rather than rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Every non-skipped body is surrounded by literal whitespace. Changing these blocks only
      // changes the page source, not the rendered layout.
      bw.write( _wl_block11Bytes, "\n      " );

      
      // A true result means a nested tag ended with SKIP_PAGE and its tag was handed to
      // _releaseTags. This tag then skips its own doEndTag, preDestroy and release.
      if (_jsp__tag77(request, response, pageContext, _activeTag,
          labeledFieldLayoutTag)) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n    " );

    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops.
    // Otherwise only this tag is cleaned up and rendering goes on with the next sibling.
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    
    } else {
    
      _activeTag = labeledFieldLayoutTag.getParent();
      // preDestroy runs before release so injected resources are cleaned up while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    
    }
  }

  /**
   * Renders the contents of the labeled field layout. The order of the child calls fixes the order
   * of the rows: name, source database, source baseline, source value, destination, owner,
   * description. Any child returning true stops the rest.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	ContentsTag contentsTag = null;
int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write( _wl_block34Bytes, "\n\t\t" );

      
      // Each child call passes this contents tag as parent. A true result returns at once, so
      // later children and this tag's doEndTag never run.
      if (_jsp__tag78(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag79(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block35Bytes, "\n             \n        " );

      
      if (_jsp__tag80(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag81(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block36Bytes, "             \n        " );

      
      if (_jsp__tag82(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block37Bytes, "\n        \n        " );

      
      if (_jsp__tag83(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag84(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block38Bytes, "\n\n        " );

      
      if (_jsp__tag85(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag86(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block38Bytes, "\n\n        " );

      
      if (_jsp__tag87(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag88(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block39Bytes, "\n             \n      " );

    }

    // The contents tag is ended only after every child has finished without SKIP_PAGE. A SKIP_PAGE
    // from this tag is passed up the same way as one from a child.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    
    } else {
    
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    
    }
  }

  /**
   * Prompt for the synchronization name. It uses the same rendered binding as the name text in
   * _jsp__tag79, so the prompt and its value are both shown or both hidden.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    // The rendered binding here must stay equal to the one in _jsp__tag79, or a prompt could
    // appear without its value, or a value without its prompt.
    messagePromptTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest" , String.class ) );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "SYNCHRONIZATION_NAME@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Name text in the OraDataText style, read from listCommBean in the request. Its visibility
   * depends on showName, like the prompt before it.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest" , String.class ) );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "name@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    
    } else {
    
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    
    }
  }

  /**
   * Prompt for the source database. It is rendered only by the sourceDatabase binding and has no
   * text tag of its own. The shared source value comes from _jsp__tag82.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "SOURCE_DATABASE@cmUIMsg" , String.class ) );
    messagePromptTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "sourceDatabase@listCommBean@servletRequest" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Prompt for the source baseline. It has its own rendered binding, sourceBaseline, independent
   * of the source database prompt, so both, one or neither may appear.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "SOURCE_BASELINE@cmUIMsg" , String.class ) );
    messagePromptTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "sourceBaseline@listCommBean@servletRequest" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Source value text. It has no rendered binding, so it is always rendered, even when both source
   * prompts are hidden.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "sourceDisplay@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    
    } else {
    
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    
    }
  }

  /**
   * Prompt for the destination database. It has no rendered binding, so it always appears.
   * _jsp__tag84 renders its value.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "DESTINATION_DATABASE@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Destination value text in the OraDataText style. It is always rendered, like its prompt.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "destination@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    
    } else {
    
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    
    }
  }

  /**
   * Owner prompt, always rendered. _jsp__tag86 renders its value.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "OWNER@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Owner value text from listCommBean in the request, always rendered.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "owner@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    
    } else {
    
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    
    }
  }

  /**
   * Description prompt, always rendered. Like the other prompts it has no body, so only its start
   * and end are run.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

}
