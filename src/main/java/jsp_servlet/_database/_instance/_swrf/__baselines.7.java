package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the baselines page. Each private method drives one custom tag and its nested body, and
 * writes static text between child tags from the byte blocks below. Each block must match the
 * string passed beside it in its write call, because write receives both forms.
 */
public final class __baselines extends JspBase implements StaleIndicator  {
  // Template text written between the tags, pre-encoded as bytes.
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n    \n    " );
  private static final byte[] _wl_block31Bytes = _getBytes( "  \n          " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n      " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n    \n       " );
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n\n\n\n    " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n\n\n    " );

  /**
   * Each tag method returns true when this tag, or any tag nested inside it, ended with SKIP_PAGE.
   * The caller must then return true at once, without writing its own trailing text, so that the
   * stop reaches the page level and nothing after it is rendered.
   */
  private boolean _jsp__tag57(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jsp__tag57 = null;
    int __tag_result = 0;

    if ( _jsp__tag57 == null ) {
    _jsp__tag57 = new FormValueTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag57) ;
    }

    // The page context and parent must be set before any attribute setter or doStartTag. Injection
    // has already run by this point, so injected members are present when the setters are called.
    _jsp__tag57.setPageContext( pageContext );
    _jsp__tag57.setParent( parent );
      // Every attribute must be set before doStartTag, the first call in which the tag may act on
      // them.
      _jsp__tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class)          );
    _jsp__tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)          );
    currentTag = _jsp__tag57;
      __tag_result = _jsp__tag57.doStartTag();

    // doAfterBody is never called, so a body is written at most once, and only when doStartTag did
    // not return SKIP_BODY.
    if (__tag_result != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. This tag
      // is driven as a plain Tag, so a buffered result is rejected here instead of being rendered
      // unbuffered.
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // SKIP_PAGE: stop rendering the rest of the page
    if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the normal preDestroy and release steps below are not run here; cleanup is
      // left to _releaseTags for this tag.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    } 
    // On normal exit, currentTag goes back to the parent before the tag is finished off.
    // preDestroy runs before release so that release is the last call the tag receives.
    currentTag = _jsp__tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }
  private boolean _jsp__tag59(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jsp__tag59 = null;
    int __tag_result = 0;

    if ( _jsp__tag59 == null ) {
    _jsp__tag59 = new LocationTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag59) ;
    }

    _jsp__tag59.setPageContext( pageContext );
    _jsp__tag59.setParent( parent );
    currentTag = _jsp__tag59;
      __tag_result = _jsp__tag59.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The text around the child call is written only when the body is evaluated. If the child
      // stops the page, the closing text is skipped.
      byteWriter.write( _wl_block7Bytes, "\n  " );
      // The child gets this tag as its parent and the current tag as its active tag, so nesting in
      // the output follows the call nesting.
      if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag59)){
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    } 
    currentTag = _jsp__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }
  private boolean _jsp__tag60(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final LocationTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _jsp__tag60 = null;
    int __tag_result = 0;

    if ( _jsp__tag60 == null ) {
    _jsp__tag60 = new IncludeTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag60) ;
    }

    _jsp__tag60.setPageContext( pageContext );
    _jsp__tag60.setParent( parent );
      _jsp__tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)          );
    currentTag = _jsp__tag60;
      __tag_result = _jsp__tag60.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    } 
    currentTag = _jsp__tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    _jsp__tag60.release();
    return false;
  }
  private boolean _jsp__tag61(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag61 = null;
    int __tag_result = 0;

    if ( _jsp__tag61 == null ) {
    _jsp__tag61 = new MessageBoxTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag61) ;
    }

    _jsp__tag61.setPageContext( pageContext );
    _jsp__tag61.setParent( parent );
      // Error message box, bound to the request's errors. It differs from the info box below only
      // in type and binding; both use the same title and main text keys.
      _jsp__tag61.setMessageType((String) JspRuntimeUtils.convertType("error", String.class)          );
    _jsp__tag61.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)          );
    _jsp__tag61.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class)          );
    _jsp__tag61.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class)          );
    currentTag = _jsp__tag61;
      __tag_result = _jsp__tag61.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    } 
    currentTag = _jsp__tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    _jsp__tag61.release();
    return false;
  }
  private boolean _jsp__tag62(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag62 = null;
    int __tag_result = 0;

    if ( _jsp__tag62 == null ) {
    _jsp__tag62 = new MessageBoxTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag62) ;
    }

    _jsp__tag62.setPageContext( pageContext );
    _jsp__tag62.setParent( parent );
      // Info message box. It uses the same title and main text keys as the error box, but a
      // different binding.
      _jsp__tag62.setMessageType((String) JspRuntimeUtils.convertType("info", String.class)          );
    _jsp__tag62.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class)          );
    _jsp__tag62.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class)          );
    _jsp__tag62.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class)          );
    currentTag = _jsp__tag62;
      __tag_result = _jsp__tag62.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    } 
    currentTag = _jsp__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }
  private boolean _jsp__tag63(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormTag _jsp__tag63 = null;
    int __tag_result = 0;

    if ( _jsp__tag63 == null ) {
    _jsp__tag63 = new FormTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag63) ;
    }

    _jsp__tag63.setPageContext( pageContext );
    _jsp__tag63.setParent( parent );
      _jsp__tag63.setName((String) JspRuntimeUtils.convertType("foo", String.class)          );
    _jsp__tag63.setMethod((String) JspRuntimeUtils.convertType("POST", String.class)          );
    // Submits with POST to this destination. Its body holds the header and everything nested
    // inside it.
    _jsp__tag63.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfBaselines", String.class)          );
    // Two parameter names are given in one comma-separated string.
    _jsp__tag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class)          );
    currentTag = _jsp__tag63;
      __tag_result = _jsp__tag63.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // If the header stops the page, the trailing text is not written and doEndTag on the form is
      // never called.
      byteWriter.write( _wl_block10Bytes, "\n\n    " );
      if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag63)){
        return true;
      }
      byteWriter.write( _wl_block44Bytes, "\n\n\n    " );
    }

    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    } 
    currentTag = _jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();
    return false;
  }
  private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag64 = null;
    int __tag_result = 0;

    if ( _jsp__tag64 == null ) {
    _jsp__tag64 = new HeaderTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag64) ;
    }

    _jsp__tag64.setPageContext( pageContext );
    _jsp__tag64.setParent( parent );
    // The header text comes from a binding, not a literal, so it can vary per request.
    _jsp__tag64.setTextBinding((String) JspRuntimeUtils.convertType("header@baselinesBean@servletRequest", String.class)          );
    currentTag = _jsp__tag64;
      __tag_result = _jsp__tag64.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The header body holds three sections in a fixed order. Reordering these calls reorders the
      // output.
      byteWriter.write( _wl_block29Bytes, "\n    \n    " );
      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag64)){
        return true;
      }
      // Two text blocks are written back to back here, one closing the first section and one
      // opening the next. Both are needed to keep the same spacing.
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block32Bytes, "\n\n      " );
      if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag64)){
        return true;
      }
      // Each section call returns early on SKIP_PAGE, so a stop inside the second section also
      // prevents the third from rendering.
      byteWriter.write( _wl_block33Bytes, "\n\n    \n       " );
      if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag64)){
        return true;
      }
      byteWriter.write( _wl_block43Bytes, "\n\n\n\n\n    " );
    }

    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    } 
    currentTag = _jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    _jsp__tag64.release();
    return false;
  }
  private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag65 = null;
    int __tag_result = 0;

    if ( _jsp__tag65 == null ) {
    _jsp__tag65 = new TableLayoutTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag65) ;
    }

    _jsp__tag65.setPageContext( pageContext );
    _jsp__tag65.setParent( parent );
      // The layout spans the full width, so the right alignment of the row below is measured
      // against the whole area.
      _jsp__tag65.setWidth((String) JspRuntimeUtils.convertType("100%", String.class)          );
    currentTag = _jsp__tag65;
      __tag_result = _jsp__tag65.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block7Bytes, "\n  " );
      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)){
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    } 
    currentTag = _jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }
  private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag66 = null;
    int __tag_result = 0;

    if ( _jsp__tag66 == null ) {
    _jsp__tag66 = new RowLayoutTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag66) ;
    }

    _jsp__tag66.setPageContext( pageContext );
    _jsp__tag66.setParent( parent );
      // Right alignment applies to the row that holds the nested cell and its inner row of five
      // items.
      _jsp__tag66.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)          );
    currentTag = _jsp__tag66;
      __tag_result = _jsp__tag66.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block4Bytes, "\n    " );
      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66)){
        return true;
      }
      byteWriter.write( _wl_block7Bytes, "\n  " );
    }

    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    } 
    currentTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }
  private boolean _jsp__tag67(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag67 = null;
    int __tag_result = 0;

    if ( _jsp__tag67 == null ) {
    _jsp__tag67 = new CellFormatTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag67) ;
    }

    _jsp__tag67.setPageContext( pageContext );
    _jsp__tag67.setParent( parent );
    currentTag = _jsp__tag67;
      __tag_result = _jsp__tag67.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The cell wraps a single inner row. Its leading and trailing text must stay paired so that
      // the indentation opened here is closed.
      byteWriter.write( _wl_block12Bytes, "\n      " );
      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag67)){
        return true;
      }
      byteWriter.write( _wl_block4Bytes, "\n    " );
    }

    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    } 
    currentTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }
  /**
   * Inner row whose five children render in order. Any child stopping the page ends the row at
   * that point without its closing text.
   */
  private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag68 = null;
    int __tag_result = 0;

    if ( _jsp__tag68 == null ) {
    _jsp__tag68 = new RowLayoutTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag68) ;
    }

    _jsp__tag68.setPageContext( pageContext );
    _jsp__tag68.setParent( parent );
    currentTag = _jsp__tag68;
      __tag_result = _jsp__tag68.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The text before the third child differs from the others by two leading spaces. It is kept
      // as its own block so the output stays the same.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block31Bytes, "  \n          " );
      if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }

    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    } 
    currentTag = _jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();
    return false;
  }

}
