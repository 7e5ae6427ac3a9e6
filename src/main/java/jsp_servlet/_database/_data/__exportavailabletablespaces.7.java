package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle and reports whether the
 * page must stop. A true return means this tag or a nested one asked to skip the rest of the page,
 * and every caller then returns true at once. A false return means output continues after the tag.
 */
public final class __exportavailabletablespaces extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );

  /**
   * Renders the MessagesTag under the PageLayoutTag, whose body holds a single MessageBoxTag from
   * _jsp__tag67.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = ( ByteWriter )out;
    MessagesTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag is always null at this point, so every call builds a new instance and no instance is
    // shared between calls or requests.
    if ( tag == null ) {
      tag = new MessagesTag();
      // Injection runs on the bare instance, before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // This tag is driven as a plain Tag, so a buffered body cannot be handled. Its body is
      // written straight to the page writer instead.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The whitespace before a child is one indent deeper than the whitespace written after it,
      // which keeps the nested markup indented. Each block goes out as pre-encoded bytes together
      // with its text.
      bw.write( _wl_block11Bytes, "\n        " );
      // If a child stops the page, this method returns at once. This tag's doEndTag and release
      // are not run on that path.
      if ( _jsp__tag67( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // On SKIP_PAGE, _releaseTags is handed the tag that ended the page, and true propagates to
    // every enclosing method.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy mirrors the inject above and runs before release. The instance is not used after
    // this point.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The MessageBoxTag has no body. All of its content comes from the four attributes set below.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Binding and key attributes are passed as fixed text converted to String. They are set before
    // doStartTag so the tag has them when it starts.
    tag.setMessageTypeBinding( (String)JspRuntimeUtils.convertType( "messageType@servletRequest", (String.class) ) );
    tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest", (String.class) ) );
    tag.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", (String.class) ) );
    tag.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the PageStatusTag under the PageLayoutTag, with a LabeledFieldLayoutTag as its only
   * child.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    PageStatusTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag69( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The label width is the fixed text "10%", set before doStartTag.
    tag.setLabelWidth( (String)JspRuntimeUtils.convertType( "10%", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block13Bytes, "\n            " );
      if ( _jsp__tag70( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * This ContentsTag renders two children in order: the prompt from _jsp__tag71, then the styled
   * text from _jsp__tag72. If the first child stops the page, the second is never rendered.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag71( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      // Both children sit at the same depth, so the same indent is written before each of them.
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The prompt comes from the DATABASE key bound through DBObjectBundle on the servlet request.
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Shows the target database name next to the prompt, using the OraDataText style.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", (String.class) ) );
    // The text is bound to targetDBName of exportBean on the servlet request rather than given as
    // a literal.
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "targetDBName@exportBean@servletRequest", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The SeparatorTag has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SeparatorTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The RowLayoutTag sits under a StackLayoutTag and holds one ContentsTag from _jsp__tag77.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * This ContentsTag places the instruction text from _jsp__tag78 before the cell from
   * _jsp__tag79, in that order.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block29Bytes, "\n                " );
      if ( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n                " );
      if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n              " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The instruction text uses the OraInstructionText style, and its text comes from the
    // ENTER_OBJECT_NAME binding.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", (String.class) ) );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The CellFormatTag wraps one ContentsTag. A stop raised anywhere inside it ends this row as
   * well.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block30Bytes, "\n                  " );
      if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n                " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The innermost ContentsTag shown here renders _jsp__tag81 with the deepest indent, then closes
   * one level shallower.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block31Bytes, "\n                    " );
      if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block30Bytes, "\n                  " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

}
