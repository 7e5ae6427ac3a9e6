package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the select-columns page: header, styled text, table and row layouts,
// cells, buttons and stacks.
public final class __selectcolumns extends  JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds the whitespace between tags, encoded once at class load so rendering can
   * write bytes directly. The string passed beside each block in a write call must stay identical
   * to the block's text.
   */
  private static final byte[] _wl_block13Bytes;

static {
    _wl_block13Bytes = _getBytes("\n          ");
  }

  private static final byte[] _wl_block14Bytes;

static {
    _wl_block14Bytes = _getBytes("\n            ");
  }

  private static final byte[] _wl_block15Bytes;

static {
    _wl_block15Bytes = _getBytes("\n              ");
  }

  private static final byte[] _wl_block29Bytes;

static {
    _wl_block29Bytes = _getBytes("\n                ");
  }

  private static final byte[] _wl_block30Bytes;

static {
    _wl_block30Bytes = _getBytes(" \n              ");
  }

  private static final byte[] _wl_block31Bytes;

static {
    _wl_block31Bytes = _getBytes("\n                  ");
  }

  private static final byte[] _wl_block32Bytes;

static {
    _wl_block32Bytes = _getBytes("\n                    ");
  }

  private static final byte[] _wl_block33Bytes;

static {
    _wl_block33Bytes = _getBytes("                          \n                      ");
  }


  /**
   * Renders the heading of the select-columns stack. Every render method here returns true only
   * when some tag's doEndTag answered SKIP_PAGE. The caller must then return true at once, writing
   * nothing more and ending no enclosing tag.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          HeaderTag __tag61= null ;
          int __result__tag61 = 0 ;
          if( __tag61 == null) {
            __tag61 = new HeaderTag() ;
            // Injection runs right after construction, so injected resources exist before any
            // setter or doStartTag can use them.
            DependencyInjectionHelper.inject(pageContext, __tag61);
          }

          // Page context and parent are set first, then attributes, then doStartTag. The JSP tag
          // lifecycle guarantees this order, and a tag that reads its parent or page context while
          // handling an attribute relies on it.
          __tag61.setPageContext(pageContext) ;
          __tag61.setParent(parent);
          __tag61.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SELECT_COLUMNS@dimensionBundle@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag61 ;
          __result__tag61 = __tag61.doStartTag();
          // HeaderTag is driven as a plain Tag. No body content is ever set or flushed here, so a
          // buffered-body request cannot be honored and is rejected with an exception.
          if( __result__tag61 != Tag.SKIP_BODY && 
              __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
          // _releaseTags instead of the normal preDestroy-then-release pair, and true travels up
          // through every enclosing render method.
          if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag61);
            return true;
          }
          _activeTag = __tag61.getParent();
          // preDestroy comes before release, so injected resources are handed back while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, __tag61);
          __tag61.release();
	return false;
  }

  /**
   * Renders the instruction text under the heading. Same return contract as the heading method.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          StyledTextTag __tag62= null ;
          int __result__tag62 = 0 ;
          if( __tag62 == null) {
            __tag62 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag62);
          }

          __tag62.setPageContext(pageContext) ;
          __tag62.setParent(parent);
          __tag62.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SELECT_COLUMNS_FROM_LIST@dimensionBundle@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag62 ;
          __result__tag62 = __tag62.doStartTag();
          if( __result__tag62 != Tag.SKIP_BODY && 
              __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag62);
            return true;
          }
          _activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag62);
          __tag62.release();
	return false;
  }

  /**
   * Renders a two-row table. The first row holds the Cancel and Select buttons, and the second
   * holds the stack with the column list. Rows come out in call order, so swapping the two calls
   * swaps the rows on the page.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          TableLayoutTag __tag63= null ;
          int __result__tag63 = 0 ;
          if( __tag63 == null) {
            __tag63 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag63);
          }

          __tag63.setPageContext(pageContext) ;
          __tag63.setParent(parent);
          // Cell spacing is passed as the text "2", because the attribute is set through a String
          // setter.
          __tag63.setCellSpacing(
            (java.lang.String) JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class)
          );
          _activeTag = __tag63 ;
          __result__tag63 = __tag63.doStartTag();
          // On SKIP_BODY neither row nor the whitespace around them is written, but doEndTag below
          // still runs.
          if( __result__tag63 != Tag.SKIP_BODY ) {
            if( __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
	// A true result means the rest of the page is skipped. Returning before doEndTag keeps this
	// table from being closed after rendering was abandoned.
	if (_jsp__tag64(request, response, pageContext,_activeTag, __tag63))
		return true;
            bw.write(_wl_block14Bytes, "\n            ");
	if (_jsp__tag68(request, response, pageContext,_activeTag, __tag63))
		return true;
            bw.write(_wl_block13Bytes, "\n          ");
          }
          if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag63);
            return true;
          }
          _activeTag = __tag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag63);
          __tag63.release();
	return false;
  }

  /**
   * Renders the button row. Its single cell carries both buttons.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          RowLayoutTag __tag64= null ;
          int __result__tag64 = 0 ;
          if( __tag64 == null) {
            __tag64 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag64);
          }

          __tag64.setPageContext(pageContext) ;
          __tag64.setParent(parent);
          // hAlign "right" places the button cell at the right edge of the row.
          __tag64.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class)
          );
          _activeTag = __tag64 ;
          __result__tag64 = __tag64.doStartTag();
          if( __result__tag64 != Tag.SKIP_BODY ) {
            if( __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
	if (_jsp__tag65(request, response, pageContext,_activeTag, __tag64))
		return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag64);
            return true;
          }
          _activeTag = __tag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
          __tag64.release();
	return false;
  }

  /**
   * Renders the cell holding the two buttons. Cancel is written before Select, so that is their
   * order on the page.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          CellFormatTag __tag65= null ;
          int __result__tag65 = 0 ;
          if( __tag65 == null) {
            __tag65 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag65);
          }

          __tag65.setPageContext(pageContext) ;
          __tag65.setParent(parent);
          _activeTag = __tag65 ;
          __result__tag65 = __tag65.doStartTag();
          if( __result__tag65 != Tag.SKIP_BODY ) {
            if( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag66(request, response, pageContext,_activeTag, __tag65))
		return true;
            bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag67(request, response, pageContext,_activeTag, __tag65))
		return true;
            // The leading space in this block is part of the output and must stay in the paired
            // string as well.
            bw.write(_wl_block30Bytes, " \n              ");
          }
          if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag65);
            return true;
          }
          _activeTag = __tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag65);
          __tag65.release();
	return false;
  }

  /**
   * Renders the Cancel button, labelled through a binding string.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          ButtonTag __tag66= null ;
          int __result__tag66 = 0 ;
          if( __tag66 == null) {
            __tag66 = new ButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag66);
          }

          __tag66.setPageContext(pageContext) ;
          __tag66.setParent(parent);
          __tag66.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "CANCEL@DBObjectBundle@servletRequest",
                java.lang.String.class)
          );
          // The fixed javascript destination closes the current window instead of navigating.
          // Browsers generally honor self.close() only for windows opened by script, so Cancel
          // does nothing elsewhere.
          __tag66.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "javascript:self.close()",
                java.lang.String.class)
          );
          _activeTag = __tag66 ;
          __result__tag66 = __tag66.doStartTag();
          if( __result__tag66 != Tag.SKIP_BODY && 
              __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag66);
            return true;
          }
          _activeTag = __tag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag66);
          __tag66.release();
	return false;
  }

  /**
   * Renders the Select button. Its label and target both come from binding strings rather than a
   * fixed URL, so the destination is decided when the tag resolves the binding.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          ButtonTag __tag67= null ;
          int __result__tag67 = 0 ;
          if( __tag67 == null) {
            __tag67 = new ButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag67);
          }

          __tag67.setPageContext(pageContext) ;
          __tag67.setParent(parent);
          __tag67.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SELECT@DBObjectBundle@servletRequest",
                java.lang.String.class)
          );
          __tag67.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "selectValueDestination@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag67 ;
          __result__tag67 = __tag67.doStartTag();
          if( __result__tag67 != Tag.SKIP_BODY && 
              __result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag67);
            return true;
          }
          _activeTag = __tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag67);
          __tag67.release();
	return false;
  }

  /**
   * Renders the second row, which holds the column list. Unlike the button row, it sets no
   * alignment.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          RowLayoutTag __tag68= null ;
          int __result__tag68 = 0 ;
          if( __tag68 == null) {
            __tag68 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag68);
          }

          __tag68.setPageContext(pageContext) ;
          __tag68.setParent(parent);
          _activeTag = __tag68 ;
          __result__tag68 = __tag68.doStartTag();
          if( __result__tag68 != Tag.SKIP_BODY ) {
            if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
	if (_jsp__tag69(request, response, pageContext,_activeTag, __tag68))
		return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag68);
            return true;
          }
          _activeTag = __tag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag68);
          __tag68.release();
	return false;
  }

  /**
   * Renders the single cell of the second row. Its body is the stack built by _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          CellFormatTag __tag69= null ;
          int __result__tag69 = 0 ;
          if( __tag69 == null) {
            __tag69 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag69);
          }

          __tag69.setPageContext(pageContext) ;
          __tag69.setParent(parent);
          _activeTag = __tag69 ;
          __result__tag69 = __tag69.doStartTag();
          if( __result__tag69 != Tag.SKIP_BODY ) {
            if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag70(request, response, pageContext,_activeTag, __tag69))
		return true;
            bw.write(_wl_block15Bytes, "\n              ");
          }
          if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag69);
            return true;
          }
          _activeTag = __tag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag69);
          __tag69.release();
	return false;
  }

  /**
   * Stack holding the Columns heading above the contents area. The heading is written first, so it
   * sits on top.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          StackLayoutTag __tag70= null ;
          int __result__tag70 = 0 ;
          if( __tag70 == null) {
            __tag70 = new StackLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag70);
          }

          __tag70.setPageContext(pageContext) ;
          __tag70.setParent(parent);
          _activeTag = __tag70 ;
          __result__tag70 = __tag70.doStartTag();
          if( __result__tag70 != Tag.SKIP_BODY ) {
            if( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag71(request, response, pageContext,_activeTag, __tag70))
		return true;
            bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag72(request, response, pageContext,_activeTag, __tag70))
		return true;
            bw.write(_wl_block29Bytes, "\n                ");
          }
          if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag70);
            return true;
          }
          _activeTag = __tag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
          __tag70.release();
	return false;
  }

  /**
   * Renders the Columns heading inside the stack. Same return contract as the other render
   * methods.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          HeaderTag __tag71= null ;
          int __result__tag71 = 0 ;
          if( __tag71 == null) {
            __tag71 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag71);
          }

          __tag71.setPageContext(pageContext) ;
          __tag71.setParent(parent);
          __tag71.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "COLUMNS@dimensionBundle@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag71 ;
          __result__tag71 = __tag71.doStartTag();
          if( __result__tag71 != Tag.SKIP_BODY && 
              __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag71);
            return true;
          }
          _activeTag = __tag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag71);
          __tag71.release();
	return false;
  }

  /**
   * Contents area under the Columns heading. Its body is the inner stack rendered by _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          ContentsTag __tag72= null ;
          int __result__tag72 = 0 ;
          if( __tag72 == null) {
            __tag72 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag72);
          }

          __tag72.setPageContext(pageContext) ;
          __tag72.setParent(parent);
          _activeTag = __tag72 ;
          __result__tag72 = __tag72.doStartTag();
          if( __result__tag72 != Tag.SKIP_BODY ) {
            if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
	if (_jsp__tag73(request, response, pageContext,_activeTag, __tag72))
		return true;
            bw.write(_wl_block31Bytes, "\n                  ");
          }
          if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag72);
            return true;
          }
          _activeTag = __tag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
          __tag72.release();
	return false;
  }

  /**
   * Inner stack inside the contents area. Its only child is rendered by _jsp__tag74, and a true
   * result from it stops this stack before doEndTag.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          StackLayoutTag __tag73= null ;
          int __result__tag73 = 0 ;
          if( __tag73 == null) {
            __tag73 = new StackLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag73);
          }

          __tag73.setPageContext(pageContext) ;
          __tag73.setParent(parent);
          _activeTag = __tag73 ;
          __result__tag73 = __tag73.doStartTag();
          if( __result__tag73 != Tag.SKIP_BODY ) {
            if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "                          \n                      ");
	if (_jsp__tag74(request, response, pageContext,_activeTag, __tag73))
		return true;
            bw.write(_wl_block32Bytes, "\n                    ");
          }
          if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag73);
            return true;
          }
          _activeTag = __tag73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag73);
          __tag73.release();
	return false;
  }

}
