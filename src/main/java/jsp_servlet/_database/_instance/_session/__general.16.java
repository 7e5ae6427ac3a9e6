package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the session detail block of the page as a chain of tag handlers, one method per tag,
 * each nested under its caller's tag. Every method returns true only when a tag asked to skip the
 * rest of the page. Each caller then returns true at once, so no further output is written
 * anywhere up the chain.
 */
public final class __general extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each byte array is written together with the same text as a String (bw.write(bytes, text)). If
   * the whitespace is edited, both the array and every literal passed beside it must change
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block64Bytes = _getBytes("  ");
  private static final byte[] _wl_block65Bytes = _getBytes("  \n          ");

  /**
   * Opens the header tag and renders its two children in order: the table layout first, then the
   * session-expired text. It returns true when the page must stop, and false when the caller
   * should carry on.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerResult = 0;
    
    // The local was set to null just above, so this branch always runs. Each call injects into a
    // new tag instance and reuses nothing from earlier requests.
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    // The page context must be set before the parent and before any attribute. doStartTag comes
    // last, because the tag may read any of these while starting.
    headerTag.setPageContext(pageContext);
    
    headerTag.setParent(parent);
    
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = headerTag;
    // _activeTag now points at this tag, and it is passed down as the active tag to each child
    // method below.
    headerResult = headerTag.doStartTag();
    
    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is handled as a plain Tag with no body content object set up. A buffered-body
      // result can't be honoured here, so it is rejected instead of being silently ignored.
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around each child keeps the output's indentation; it has no other effect on
      // the result.
      bw.write(_wl_block63Bytes, "\n                ");
      
      // A true result means a descendant returned SKIP_PAGE and has already been handed to
      // _releaseTags. This tag is not ended and nothing more is written.
      if (_jsp__tag199(request,  response,  pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                ");
      
      if (_jsp__tag208(request,  response,  pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t      ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here also ends the whole page.
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      // On the page-skip path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used below.
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      _activeTag = headerTag.getParent(); 
      // preDestroy runs before release, so the tag is still set up when its pre-destroy hook sees
      // it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      // false lets the caller write its next template text and go on to its next child.
      return false;
    }
  }

  /**
   * A full-width table layout holding a single right-aligned row. The layout follows the same
   * start, body, end and release order as the header.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    
    tableLayoutTag.setPageContext(pageContext);
    
    tableLayoutTag.setParent(parent);
    
    // Width is passed as the text "100%", not a number, so the percent sign is part of the value.
    tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    
    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                  ");
      bw.write(_wl_block64Bytes, "  ");
      
      if (_jsp__tag200(request,  response,  pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block63Bytes, "\n                ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Row layout with horizontal alignment "right". Its only child is one cell format tag.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    
    rowLayoutTag.setParent(parent);
    
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag201(request,  response,  pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * A cell format with no attributes, wrapping the inner row of status items.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      
      if (_jsp__tag202(request,  response,  pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Inner row with five children rendered left to right: retrieved label, 5-wide spacer, refresh
   * time, 10-wide spacer, refresh button. Reordering the calls reorders them on the page. The
   * first child that returns true stops the rest.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag nestedRowLayoutTag = null;
    int nestedRowLayoutResult = 0;
    
    if (nestedRowLayoutTag == null) {
      nestedRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nestedRowLayoutTag);
    }
    
    nestedRowLayoutTag.setPageContext(pageContext);
    
    nestedRowLayoutTag.setParent(parent);
    _activeTag = nestedRowLayoutTag;
    nestedRowLayoutResult = nestedRowLayoutTag.doStartTag();
    
    if (nestedRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (nestedRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag203(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag204(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      // This block starts with two spaces before the newline, unlike the plain newline-and-indent
      // blocks around it. That matches the "  " text passed alongside.
      bw.write(_wl_block65Bytes, "  \n          ");
      
      if (_jsp__tag205(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag206(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag207(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (nestedRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, nestedRowLayoutTag);
      return true;
    }
    else {
      _activeTag = nestedRowLayoutTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nestedRowLayoutTag);
      nestedRowLayoutTag.release();
      return false;
    }
  }

  /**
   * Static label styled as tip text, with its text taken from the DATA_RETRIEVED binding.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StyledTextTag dataRetrievedTag = null;
    int dataRetrievedResult = 0;
    
    if (dataRetrievedTag == null) {
      dataRetrievedTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
    }
    
    dataRetrievedTag.setPageContext(pageContext);
    
    dataRetrievedTag.setParent(parent);
    
    dataRetrievedTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    
    // The text is set through setTextBinding as the string below, not as literal display text.
    dataRetrievedTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest", java.lang.String.class));
    _activeTag = dataRetrievedTag;
    dataRetrievedResult = dataRetrievedTag.doStartTag();
    
    if (dataRetrievedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataRetrievedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataRetrievedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, dataRetrievedTag);
      return true;
    }
    else {
      _activeTag = dataRetrievedTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataRetrievedTag);
      dataRetrievedTag.release();
      return false;
    }
  }

  /**
   * Spacer between the label and the refresh time. Its width is the string "5", half of the spacer
   * in _jsp__tag206.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag narrowSpacerTag = null;
    int narrowSpacerResult = 0;
    
    if (narrowSpacerTag == null) {
      narrowSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
    }
    
    narrowSpacerTag.setPageContext(pageContext);
    
    narrowSpacerTag.setParent(parent);
    
    narrowSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = narrowSpacerTag;
    narrowSpacerResult = narrowSpacerTag.doStartTag();
    
    if (narrowSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (narrowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (narrowSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, narrowSpacerTag);
      return true;
    }
    else {
      _activeTag = narrowSpacerTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, narrowSpacerTag);
      narrowSpacerTag.release();
      return false;
    }
  }

  /**
   * Shows the value bound as "refreshTime@servletRequest", styled as a tip label. It is the only
   * text tag here whose binding has no ResourceBundle part.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StyledTextTag refreshTimeTag = null;
    int refreshTimeResult = 0;
    
    if (refreshTimeTag == null) {
      refreshTimeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshTimeTag);
    }
    
    refreshTimeTag.setPageContext(pageContext);
    
    refreshTimeTag.setParent(parent);
    
    refreshTimeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    
    refreshTimeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    _activeTag = refreshTimeTag;
    refreshTimeResult = refreshTimeTag.doStartTag();
    
    if (refreshTimeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (refreshTimeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshTimeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, refreshTimeTag);
      return true;
    }
    else {
      _activeTag = refreshTimeTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshTimeTag);
      refreshTimeTag.release();
      return false;
    }
  }

  /**
   * Spacer between the refresh time and the button, with width "10".
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag wideSpacerTag = null;
    int wideSpacerResult = 0;
    
    if (wideSpacerTag == null) {
      wideSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, wideSpacerTag);
    }
    
    wideSpacerTag.setPageContext(pageContext);
    
    wideSpacerTag.setParent(parent);
    
    wideSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = wideSpacerTag;
    wideSpacerResult = wideSpacerTag.doStartTag();
    
    if (wideSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (wideSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (wideSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, wideSpacerTag);
      return true;
    }
    else {
      _activeTag = wideSpacerTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, wideSpacerTag);
      wideSpacerTag.release();
      return false;
    }
  }

  /**
   * Submit button labelled from the REFRESH_LABEL binding. Its name and value are fixed strings.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SubmitButtonTag refreshButtonTag = null;
    int refreshButtonResult = 0;
    
    if (refreshButtonTag == null) {
      refreshButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshButtonTag);
    }
    
    refreshButtonTag.setPageContext(pageContext);
    
    refreshButtonTag.setParent(parent);
    
    refreshButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
    
    // Name "event" and value "reload" form the pair this button carries. Changing either string
    // changes what a submit from this button sends.
    refreshButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    
    refreshButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reload", java.lang.String.class));
    _activeTag = refreshButtonTag;
    refreshButtonResult = refreshButtonTag.doStartTag();
    
    if (refreshButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (refreshButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, refreshButtonTag);
      return true;
    }
    else {
      _activeTag = refreshButtonTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshButtonTag);
      refreshButtonTag.release();
      return false;
    }
  }

  /**
   * Session-expired text shown inside the header, after the table layout. It is styled as
   * instruction text and has no children.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StyledTextTag sessionExpiredTag = null;
    int sessionExpiredResult = 0;
    
    if (sessionExpiredTag == null) {
      sessionExpiredTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionExpiredTag);
    }
    
    sessionExpiredTag.setPageContext(pageContext);
    
    sessionExpiredTag.setParent(parent);
    
    sessionExpiredTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_EXPIRED@ResourceBundle@servletRequest", java.lang.String.class));
    
    sessionExpiredTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = sessionExpiredTag;
    sessionExpiredResult = sessionExpiredTag.doStartTag();
    
    if (sessionExpiredResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (sessionExpiredResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sessionExpiredTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, sessionExpiredTag);
      return true;
    }
    else {
      _activeTag = sessionExpiredTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionExpiredTag);
      sessionExpiredTag.release();
      return false;
    }
  }

}
