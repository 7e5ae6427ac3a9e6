package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one branch of the memory page as nested tags. Each _jsp__tag method drives one tag
 * through its whole lifecycle and returns true only when a tag ended with SKIP_PAGE, so the caller
 * must stop at once.
 */
public final class __memorypage9autonoadvice
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator

{
  /**
   * Whitespace template text is encoded once when the class loads. Each write passes the bytes
   * together with the same text as a String, so the two arguments must always hold identical text.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block87Bytes = _getBytes( " \n        " );

  /**
   * Runs a CellFormatTag under the given ContentsTag and renders a ContentsTag inside it. Returns
   * true if this tag or any nested tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ContentsTag contentsTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before any output is written.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
    
    int _lastReturn_cellFormatTag = 0;
    // The cached handle is always null at this point, so every call builds and injects a new tag
    // instance.
    cellFormatTag = _cellFormatTag;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   // Injection runs before setPageContext and setParent, so injected resources are in place before
   // any lifecycle call.
   DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }

    cellFormatTag.setPageContext( pageContext );
    // Sets the parent before doStartTag, so the tag can find its enclosing tag while it starts.
    cellFormatTag.setParent( ((javax.servlet.jsp.tagext.Tag) contentsTag) );
    // _activeTag is a parameter, so this assignment and the later reassignments change only this
    // method's copy, not the caller's.
    _activeTag=_cellFormatTag=cellFormatTag;
    _lastReturn_cellFormatTag=cellFormatTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the template text and the nested tag are skipped, but
    // doEndTag still runs.
    if (_lastReturn_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag with no BodyContent set up. A buffered-body request
      // cannot be honoured, so it fails as a JspTagException instead of losing output.
      if (_lastReturn_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested tag to keep the page's layout text
      // around it.
      _bw.write(_wl_block19Bytes, "\n         ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag256( request, response, pageContext, (_cellFormatTag), cellFormatTag)) {
        // Returns at once without running doEndTag or cleanup here, because the nested call has
        // already handled SKIP_PAGE.
        return true;
      }
      _bw.write(_wl_block19Bytes, "\n         ");
    }

    // SKIP_PAGE from doEndTag means nothing after this tag may render. The true result is passed
    // up through every enclosing _jsp__tag method.
    if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      // On this path cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = cellFormatTag.getParent();
    // preDestroy must come before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();

    // False tells the caller to go on rendering its remaining siblings.
    return false;
  }
  /**
   * Runs a ContentsTag under the CellFormatTag and renders a StyledTextTag as its only child.
   * Returns true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag cellFormatTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    
    int _lastReturn_contentsTag = 0;
    contentsTag = _contentsTag;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( ((javax.servlet.jsp.tagext.Tag) cellFormatTag) );
    _activeTag=_contentsTag=contentsTag;
    _lastReturn_contentsTag=contentsTag.doStartTag();
    if (_lastReturn_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n              ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag257( request, response, pageContext, (_contentsTag), contentsTag)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, "\n         ");
    }

    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }
  /**
   * Runs a leaf StyledTextTag under a ContentsTag. It has a fixed style class and takes its text
   * from a binding.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ContentsTag contentsTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
    
    int _lastReturn_styledTextTag = 0;
    styledTextTag = _styledTextTag;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( ((javax.servlet.jsp.tagext.Tag) contentsTag) );
      // Attributes are set after the parent link and before doStartTag. The style class is the
      // literal "OraDataText". The text is a binding string passed to the tag unchanged in form.
      styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ));      styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "multiPassExecutionsPct@memObj@pageBean@servletRequest", java.lang.String.class ));    _activeTag=_styledTextTag=styledTextTag;
    _lastReturn_styledTextTag=styledTextTag.doStartTag();
    // This tag has no body, so even if the body is evaluated nothing is written between start and
    // end.
    if (_lastReturn_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag under a StackLayoutTag. It has no body and only sets a height.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, StackLayoutTag stackLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) stackLayoutTag) );
      // The height is passed as the String "10", not as a number.
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs an ExtendedTipTag under a StackLayoutTag and renders a StyledTextTag inside it. Returns
   * true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, StackLayoutTag stackLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _extendedTipTag = null;
    
    int _lastReturn_extendedTipTag = 0;
    extendedTipTag = _extendedTipTag;
    if (extendedTipTag == null) {
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
   DependencyInjectionHelper.inject( pageContext, extendedTipTag );
    }

    extendedTipTag.setPageContext( pageContext );
    extendedTipTag.setParent( ((javax.servlet.jsp.tagext.Tag) stackLayoutTag) );
    _activeTag=_extendedTipTag=extendedTipTag;
    _lastReturn_extendedTipTag=extendedTipTag.doStartTag();
    if (_lastReturn_extendedTipTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_extendedTipTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag260( request, response, pageContext, (_extendedTipTag), extendedTipTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, extendedTipTag );
    extendedTipTag.release();

    return false;
  }
  /**
   * Runs a leaf StyledTextTag whose text binding names a key in memoryMsgBundle. Its parent is the
   * ExtendedTipTag passed in.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ExtendedTipTag extendedTipTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
    
    int _lastReturn_styledTextTag = 0;
    styledTextTag = _styledTextTag;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( ((javax.servlet.jsp.tagext.Tag) extendedTipTag) );
      // No style class is set here, unlike the data-text leaf, so the tag's own default style
      // applies.
      styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AUTO9MEMORYSUMMSG@memoryMsgBundle@servletRequest", java.lang.String.class ));    _activeTag=_styledTextTag=styledTextTag;
    _lastReturn_styledTextTag=styledTextTag.doStartTag();
    if (_lastReturn_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag with height "10" under a SubTabLayoutTag. The lifecycle is the same as the
   * other spacers, except for the parent type.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SubTabLayoutTag subTabLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) subTabLayoutTag) );
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag with height "10" under a HeaderTag. It has no body and no nested tags.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs a RowLayoutTag under a HeaderTag and renders a CheckBoxTag inside it. Returns true on
   * SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
    
    int _lastReturn_rowLayoutTag = 0;
    rowLayoutTag = _rowLayoutTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
      // The rendered flag is given as a binding string, not a literal, so whether the row shows is
      // decided when the tag evaluates it.
      rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useSPFile@pageBean@servletRequest", java.lang.String.class ));    _activeTag=_rowLayoutTag=rowLayoutTag;
    _lastReturn_rowLayoutTag=rowLayoutTag.doStartTag();
    if (_lastReturn_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, "\n       ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag264( request, response, pageContext, (_rowLayoutTag), rowLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();

    return false;
  }
  /**
   * Runs a leaf CheckBoxTag under a RowLayoutTag. Its name, checked state and label are each set
   * separately.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, RowLayoutTag rowLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _checkBoxTag = null;
    
    int _lastReturn_checkBoxTag = 0;
    checkBoxTag = _checkBoxTag;
    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
   DependencyInjectionHelper.inject( pageContext, checkBoxTag );
    }

    checkBoxTag.setPageContext( pageContext );
    checkBoxTag.setParent( ((javax.servlet.jsp.tagext.Tag) rowLayoutTag) );
      // The name is a plain literal, while the checked state and the label are binding strings.
      // Renaming the field does not change either binding.
      checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "applyToSPFILEOnly", java.lang.String.class ));      checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "applyToSPFILEOnly@pageBean@servletRequest", java.lang.String.class ));      checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest", java.lang.String.class ));    _activeTag=_checkBoxTag=checkBoxTag;
    _lastReturn_checkBoxTag=checkBoxTag.doStartTag();
    if (_lastReturn_checkBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_checkBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag with height "10" under a HeaderTag. The body is never written, because this
   * tag has no nested content.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs a RowLayoutTag with no attributes under a HeaderTag and renders an ExtendedTipTag inside
   * it. Returns true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
    
    int _lastReturn_rowLayoutTag = 0;
    rowLayoutTag = _rowLayoutTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
    _activeTag=_rowLayoutTag=rowLayoutTag;
    _lastReturn_rowLayoutTag=rowLayoutTag.doStartTag();
    if (_lastReturn_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n      ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag267( request, response, pageContext, (_rowLayoutTag), rowLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();

    return false;
  }
  /**
   * Runs an ExtendedTipTag under a RowLayoutTag and renders a StyledTextTag inside it. Returns
   * true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, RowLayoutTag rowLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _extendedTipTag = null;
    
    int _lastReturn_extendedTipTag = 0;
    extendedTipTag = _extendedTipTag;
    if (extendedTipTag == null) {
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
   DependencyInjectionHelper.inject( pageContext, extendedTipTag );
    }

    extendedTipTag.setPageContext( pageContext );
    extendedTipTag.setParent( ((javax.servlet.jsp.tagext.Tag) rowLayoutTag) );
    _activeTag=_extendedTipTag=extendedTipTag;
    _lastReturn_extendedTipTag=extendedTipTag.doStartTag();
    if (_lastReturn_extendedTipTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_extendedTipTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with a space before the newline, unlike the other whitespace blocks. The
      // byte array and the String must both keep that space.
      _bw.write(_wl_block87Bytes, " \n        ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag268( request, response, pageContext, (_extendedTipTag), extendedTipTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, extendedTipTag );
    extendedTipTag.release();

    return false;
  }
  /**
   * Runs a leaf StyledTextTag under an ExtendedTipTag. Its text binding names a key in
   * memoryMsgBundle, and no style class is set.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ExtendedTipTag extendedTipTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
    
    int _lastReturn_styledTextTag = 0;
    styledTextTag = _styledTextTag;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( ((javax.servlet.jsp.tagext.Tag) extendedTipTag) );
      styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATICPARAMMSG@memoryMsgBundle@servletRequest", java.lang.String.class ));    _activeTag=_styledTextTag=styledTextTag;
    _lastReturn_styledTextTag=styledTextTag.doStartTag();
    if (_lastReturn_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();

    return false;
  }
}
