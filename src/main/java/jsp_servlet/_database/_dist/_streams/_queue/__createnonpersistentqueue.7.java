package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and any nested tags in it. It returns true only
 * when rendering must stop for the rest of the page, and false when the caller should carry on.
 */
public final class __createnonpersistentqueue extends JspBase implements StaleIndicator {

  /**
   * Template text is kept both as bytes and as a string, and the two are passed together to
   * ByteWriter.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
    /**
     * The indentation blocks grow two spaces deeper from block31 to block32 to block33. A child is
     * preceded by the next deeper block, and the parent's own depth is written after it, which
     * keeps the output nesting aligned.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "\n                                " );
    private static final byte[] _wl_block32Bytes = _getBytes( "\n                                  " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                                    " );

  /**
   * Renders a FormValueTag inside a DataScopeTag with a fixed name "packevent" and a fixed value.
   * It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    // A new handler is built on every call, so no tag instance is reused between renderings.
    if( _activeTag == null ) {
      _activeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        // Literal attribute values still pass through convertType to String, so every setter gets
        // a String.
        _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class ));
        _activeTag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tags and no body content is set up for them. A request for
      // a buffered body cannot be honoured, so it fails with JspTagException instead of silently
      // dropping body output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of through
    // preDestroy and release here, and true tells every caller to stop.
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    // On a normal finish, currentTag goes back to the parent. preDestroy runs before release,
    // pairing with the inject call made when the tag was built.
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Renders the LocationTag. Its body is the include of /database/globalInclude.jsp, framed by a
   * newline with two-space indent before and a newline after.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This is written only when doStartTag did not return SKIP_BODY, so a skipped body leaves no
      // stray whitespace.
      bw.write(_wl_block8Bytes, "\n  ");
        // True means a nested tag returned SKIP_PAGE and was already handed to _releaseTags.
        // Returning at once skips the trailing newline and this tag's own doEndTag, so the whole
        // chain unwinds without writing more output.
        if ( _jsp__tag65( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as the node inside the location area. It has no body of
   * its own.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Info message box bound to "info@servletRequest". It shares the "titleText" and "mainText" keys
   * with the error box in _jsp__tag67, so the two differ only in type and binding.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info" , java.lang.String.class ));
        _activeTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class ));
        _activeTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class ));
        _activeTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Error message box bound to "errors@servletRequest". Apart from the message type and binding it
   * is identical to _jsp__tag66.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class ));
        _activeTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class ));
        _activeTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class ));
        _activeTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Spacer with height "15" and width "10", passed as strings.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ));
        _activeTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Right-aligned cell 30% wide that holds the required "queueName" label text.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
        _activeTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "30%" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The indentation before the child is two spaces deeper than the one written after it, which
      // restores the cell's own depth.
      bw.write(_wl_block32Bytes, "\n                                  ");
        // Stop here if the nested ContentsTag ended the page. The closing indentation and this
        // cell's doEndTag must not run after that.
        if ( _jsp__tag75( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell. Its only child is the styled label text from _jsp__tag76.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                                    ");
        // Stop here if the label text ended the page. The remaining indentation and this tag's end
        // are skipped.
        if ( _jsp__tag76( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Styled text labelling the node "queueName". It is marked required, and its text comes from the
   * "NAME@dbMsgs" binding.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "queueName" , java.lang.String.class ));
        _activeTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NAME@dbMsgs" , java.lang.String.class ));
        _activeTag.setRequired((java.lang.String) JspRuntimeUtils.convertType( "yes" , java.lang.String.class ));
        _activeTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Cell with no alignment or width set, unlike _jsp__tag74 and _jsp__tag85. It wraps a small
   * spacer.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block32Bytes, "\n                                  ");
        // Stop here if the nested ContentsTag ended the page. The closing indentation and this
        // cell's doEndTag must not run after that.
        if ( _jsp__tag78( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Contents of the unformatted cell. Its only child is the 10 by 5 spacer.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                                    ");
        // Stop here if the spacer ended the page. The remaining indentation and this tag's end are
        // skipped.
        if ( _jsp__tag79( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Spacer with height "10" and width "5", smaller than the 15 by 10 one in _jsp__tag69.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        _activeTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Right-aligned cell with no width set. Its body is rendered by _jsp__tag86 between the usual
   * deeper and restoring indentation blocks.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block32Bytes, "\n                                  ");
        // Same early exit as the other cells. A true result from _jsp__tag86 skips the closing
        // indentation and this cell's doEndTag.
        if ( _jsp__tag86( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

}
