package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page class. These private render methods emit the tag tree for the snapshot time,
// name and description fields, a spacer and the page buttons.
public final class __baselinenamests
    extends JspBase
    implements StaleIndicator {

  /**
   * Each array holds the same text as the string passed beside it in the writes below: a newline
   * followed by 8, 10, 12 or 9 spaces. If one is edited without the other, the two copies
   * disagree.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );

  /**
   * Renders a right-aligned, non-wrapping cell that holds the snapshot-time prompt. It returns
   * true only when this tag or a nested one asked to skip the rest of the page. Callers must then
   * return true at once and write nothing more. Every render method below keeps this contract.
   */
  private boolean _jsp__tag76( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // Fields
    CellFormatTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      // A new handler is made on every call, so no attribute state carries over between requests
      // or between the three cells.
      tag = new CellFormatTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag protocol requires. Handlers may read either one while their attributes are set.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    // In the standard tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // BodyTag.EVAL_BODY_BUFFERED.
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      // Buffered evaluation needs a BodyTag, which this handler is not. So 2 is refused here
      // instead of being treated like 1.
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block12Bytes, "\n          " );
      // Nested output comes between the two indentation writes. A true result skips the closing
      // whitespace, doEndTag and release.
      if( _jsp__tag77( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
      // below, and the true result stops the page.
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the active tag falls back to the parent. preDestroy then runs before
    // release, the reverse of the inject-then-setPageContext order at the start.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the snapshot capture time. It has no body, so a non-zero start result only goes
   * through the buffered check.
   */
  private boolean _jsp__tag77( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    MessagePromptTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new MessagePromptTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "END_SNAP_CAPTURE_TIME@DBMsg", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Shows the end snapshot time through the text binding. Its parent is the labeled field layout
   * itself, not a CellFormatTag cell.
   */
  private boolean _jsp__tag78( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    StyledTextTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new StyledTextTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "endSnapshotTime@baselinesBean@servletRequest", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Vertical spacer 30 high, placed under a HeaderTag. The height is passed as the string "30".
   */
  private boolean _jsp__tag79( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    SpacerTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new SpacerTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "30", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same right-aligned, non-wrapping cell as _jsp__tag76, here wrapping the name prompt.
   */
  private boolean _jsp__tag81( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    CellFormatTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new CellFormatTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag82( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    MessagePromptTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new MessagePromptTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "NAME@DBMsg", java.lang.String.class ) );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "stsNameId", java.lang.String.class ) );
    // The name prompt is marked required. The description prompt in _jsp__tag85 sets no required
    // flag.
    tag.setRequired( (String) JspRuntimeUtils.convertType( "yes", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Third right-aligned cell, wrapping the description prompt.
   */
  private boolean _jsp__tag84( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    CellFormatTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new CellFormatTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag85( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag85( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    MessagePromptTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new MessagePromptTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DESCRIPTION@DBMsg", java.lang.String.class ) );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "stsDescId", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Page buttons under the page layout. The button bar inside is written between two 8-space
   * indents.
   */
  private boolean _jsp__tag87( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    PageButtonsTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new PageButtonsTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block11Bytes, "\n        " );
      if( _jsp__tag88( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Button bar whose body is a single flow layout. Its opening indent is 9 spaces, one more than
   * the closing 8.
   */
  private boolean _jsp__tag88( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    PageButtonBarTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new PageButtonBarTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block15Bytes, "\n         " );
      if( _jsp__tag89( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    FlowLayoutTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new FlowLayoutTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block13Bytes, "\n            " );
      // Cancel renders before OK. If Cancel asks to skip the page, OK is never rendered.
      if( _jsp__tag90( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n            " );
      // Runs only if the Cancel button finished without asking to skip the page. Both buttons
      // share the same flow layout parent.
      if( _jsp__tag91( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n          " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    ButtonTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new ButtonTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@DBMsg", java.lang.String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    SubmitButtonTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new SubmitButtonTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@DBMsg", java.lang.String.class ) );
    // Name and value are literals. Whatever dispatches on the "event" value must match
    // "doCreateSTS" exactly, case included.
    tag.setName( (String) JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "doCreateSTS", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != 0 ) {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
