package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag. It returns true only when that tag's doEndTag,
 * or a nested call, gave Tag.SKIP_PAGE. Every caller returns at once on true, so the stop passes
 * up through every enclosing tag.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is a newline plus indent, and the depth matches the nesting: 8 spaces
   * here, 10 in block13, 12 in block16. The String passed beside each array in bw.write holds the
   * same text, so keep the two equal when editing.
   */
  private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Renders one body-less StyledTextTag inside the field layout. If doStartTag or doEndTag throws,
   * neither cleanup path below runs and the Throwable goes straight to the caller.
   */
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a fresh instance. No tag object is
    // kept between calls or requests.
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      // Injection runs before any setter or lifecycle call, so the tag is complete before it gets
      // its attributes.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag. The parent set here is what
    // tag.getParent() hands back after doEndTag.
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    // The text comes from this binding string, not from a literal, so it changes with the request
    // data.
    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcDbDisplayName@dbCloneBean@servletRequest", String.class )
    );

    // _activeTag follows the innermost open tag. It is set to this tag before doStartTag and moved
    // back to the parent after a normal doEndTag.
    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      // There is no body to render, so SKIP_BODY and any other plain result are both accepted.
      // Only EVAL_BODY_BUFFERED is refused, because buffering needs the BodyTag interface.
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // Returning true makes every caller stop writing.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, preDestroy runs before release, the reverse of inject at creation.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // false lets the caller go on to its next sibling.
    return false;
  }



  /**
   * Same steps as _jsp__tag80. Prompts use OraInstructionText with a bundle key; values use
   * OraInstructionTextStrong with a bean binding.
   */
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Same steps as _jsp__tag80, bound to the source host name value.
   */
  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Same steps as _jsp__tag80, showing the destination host prompt.
   */
  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Same steps as _jsp__tag80, bound to the destination host name value.
   */
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Renders one CaseTag under the SwitcherTag. Its body, the field layout, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    // The case name goes in as the String "true", not as a boolean.
    tag.setName(
             (String) JspRuntimeUtils.convertType( "true", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag() and render the body unless Tag.SKIP_BODY
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      // The body is written straight to bw, so a buffered body cannot be honoured; that result is
      // refused.
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The 10-space block comes before the nested layout and the 8-space block after it. Together
      // they keep the page's indentation.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true from the child means SKIP_PAGE was reached below and the child already called
      // _releaseTags. Return at once, with no doEndTag or release here.
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the field layout. Its children are written as prompt/value pairs: an
   * OraInstructionText prompt followed by an OraInstructionTextStrong value.
   */
  private boolean _jsp__tag86( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    // Keep the children in pairs and in order, so each prompt stays next to its own value across
    // the 2 columns. Adding or removing a single child moves every later pair.
    tag.setColumns(
             (String) JspRuntimeUtils.convertType( "2", String.class )
    );


    // Both settings are passed as text. "20%" is handed over as given and not parsed here.
    tag.setLabelWidth(
             (String) JspRuntimeUtils.convertType( "20%", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag() and render the body unless Tag.SKIP_BODY
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Each child is preceded by the same 12-space block. If any child returns true, the rest of
      // the body, doEndTag and release are all skipped.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
      // The 10-space block ends the body before doEndTag, matching the close of the enclosing
      // case.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First pair of the layout: the source database name prompt, written before its value in
   * _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Value for the prompt in _jsp__tag87. It uses the same binding as _jsp__tag80.
   */
  private boolean _jsp__tag88( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcDbDisplayName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Prompt for the ASM instance. Its key comes from convertBundle, not dbCloneBundle.
   */
  private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Value for the prompt in _jsp__tag89. It is read through convertBean, not dbCloneBean.
   */
  private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Prompt for the source host, with the same key as _jsp__tag81. Its value follows in
   * _jsp__tag92.
   */
  private boolean _jsp__tag91( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Value for the prompt in _jsp__tag91. It uses the same binding as _jsp__tag82.
   */
  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



}
