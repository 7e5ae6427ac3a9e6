package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page: a directory prompt and name, a tip, a spacer, and a header over a
 * labeled source-credentials block with host user and password fields. Each _jsp__tagNN method
 * runs the full lifecycle of one custom tag. It returns true only when that tag's doEndTag
 * returned Tag.SKIP_PAGE (5). Every caller then returns true at once, so nothing more of the page
 * is written.
 */
public final class __stscopy extends  JspBase  implements StaleIndicator{

    /**
     * These blocks are the whitespace written between nested tags. Each is passed to
     * ByteWriter.write together with the same text as a String, so edit the bytes and the text
     * together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n ");

  /**
   * Message prompt for the directory name, placed in a CellFormatTag. It has no body.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // A fresh tag is made on every call, and injection runs before the container calls any setter.
    if( tag == null ) {
      tag = new  MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "DIRECTORY_NAME@sqlMsg",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
    // Only 2 is refused, because this tag is not a BodyTag. With no body here, 1 goes straight on
    // to doEndTag.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A return of 5 (SKIP_PAGE) ends the page. Cleanup is handed to _releaseTags instead of the
    // preDestroy and release pair below.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, preDestroy runs before release, and this method returns false so the caller
    // keeps rendering.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Shows the directory name from stsCopyBean as data text inside a RowLayoutTag.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(( java.lang.String )
    JspRuntimeUtils.convertType( "OraDataText",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "directoryName@stsCopyBean@servletRequest",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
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
   * Tip inside a StackLayoutTag. Its body is a ContentsTag holding the copy description.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  ExtendedTipTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // Any nonzero result other than 2 renders the body. A 0 skips straight to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // If the child ends the page, this method returns before its own doEndTag, and the trailing
      // whitespace is not written.
      if (_jsp__tag95(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == 5) {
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
   * Contents of the tip. It renders one styled text child between two whitespace blocks.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag96(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5) {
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
   * Tip text for the copy description, taken from sqlMsg with the OraTipText style.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(( java.lang.String )
    JspRuntimeUtils.convertType( "OraTipText",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "COPY_DIRTAB_DESC@sqlMsg",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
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
   * Vertical gap in the stack layout. The height is given as text, not as a number.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight(( java.lang.String )
    JspRuntimeUtils.convertType( "12",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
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
   * Header over the source credentials. The header text comes from sqlMsgBundle, and its body is a
   * labeled field layout.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  HeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "SOURCE_CRED@sqlMsgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n ");
      if (_jsp__tag101(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n ");
    }
    if (tag.doEndTag() == 5) {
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
   * The label width is read from sourceCredsBean, so every field label in this block shares one
   * width.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  LabeledFieldLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidthBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "credsLabelWidth@sourceCredsBean@servletRequest",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag102(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n ");
    }
    if (tag.doEndTag() == 5) {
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
   * Contents of the labeled layout. The fields appear in call order: host user (_jsp__tag103),
   * host password (_jsp__tag104), then _jsp__tag105 and _jsp__tag106.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      // The first child that ends the page stops the rest. Later fields and this tag's doEndTag
      // are then skipped.
      if (_jsp__tag103(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag104(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag105(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag106(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (tag.doEndTag() == 5) {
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
   * Host user name field, 40 columns wide, with autocomplete turned off. Its value comes from
   * defaultBean. Its error text and error type come from sourceCredsBean.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostUser",
          java.lang.String.class));

    tag.setPromptBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "HOST_USERNAME@sqlMsgBundle@servletRequest",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostUser@defaultBean@servletRequest",
          java.lang.String.class));

    tag.setMessageBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "userNameError@sourceCredsBean@servletRequest",
          java.lang.String.class));

    tag.setMessageTypeBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "userNameErrorType@sourceCredsBean@servletRequest",
          java.lang.String.class));

    tag.setNoAutoComplete(( java.lang.String )
    JspRuntimeUtils.convertType( "true",
          java.lang.String.class));

    tag.setColumns(( java.lang.String )
    JspRuntimeUtils.convertType( "40",
          java.lang.String.class));

    // The value "uiOnly" is passed to the tag unchanged. This method adds no check of its own on
    // submission.
    tag.setRequired(( java.lang.String )
    JspRuntimeUtils.convertType( "uiOnly",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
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
   * Host password field. It is laid out like the user field, with its value from defaultBean and
   * its errors from sourceCredsBean.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostSecretPassword",
          java.lang.String.class));

    tag.setPromptBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "HOST_PASSWORD@sqlMsgBundle@servletRequest",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostSecretPassword@defaultBean@servletRequest",
          java.lang.String.class));

    tag.setMessageBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "passwordError@sourceCredsBean@servletRequest",
          java.lang.String.class));

    tag.setMessageTypeBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "passwordErrorType@sourceCredsBean@servletRequest",
          java.lang.String.class));

    // Marks the input as secret, so the field is rendered as a password input. Autocomplete is
    // also off for it.
    tag.setSecret(( java.lang.String )
    JspRuntimeUtils.convertType( "true",
          java.lang.String.class));

    tag.setNoAutoComplete(( java.lang.String )
    JspRuntimeUtils.convertType( "true",
          java.lang.String.class));

    tag.setColumns(( java.lang.String )
    JspRuntimeUtils.convertType( "40",
          java.lang.String.class));

    tag.setRequired(( java.lang.String )
    JspRuntimeUtils.convertType( "uiOnly",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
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
