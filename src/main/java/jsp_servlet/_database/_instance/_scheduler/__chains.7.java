package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested layout, message and text tags of the scheduler chains page.
 */
@SuppressWarnings({"deprecation","serial"})
public final class __chains extends JspBase implements StaleIndicator{

  // Each write below passes one of these arrays together with the same text as a String, so the
  // two must stay identical. The leading whitespace keeps the template's indentation in the
  // output.
  private static final byte[]	 _wl_block1Bytes  = _getBytes("\n");
  private static final byte[]	 _wl_block6Bytes  = _getBytes("\n  ");
  private static final byte[]	 _wl_block7Bytes  = _getBytes("\n    ");
  private static final byte[]	 _wl_block12Bytes  = _getBytes("\n      ");
  private static final byte[]	 _wl_block17Bytes  = _getBytes("\n          ");
  private static final byte[]	 _wl_block36Bytes  = _getBytes("  \n          ");

  // Renders the form value named "packevent" inside the enclosing data scope. It has no body. It
  // returns true only when the handler asked to skip the rest of the page.
  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int Tag_result = 0;
    // This is always true because the local was just set to null. Every call therefore builds and
    // injects a new handler, and no handler is shared between calls or requests.
    if(formValueTag == null){
    	formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link is how the handler reaches its enclosing tag.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    Tag_result = formValueTag.doStartTag();

    // Any start result other than EVAL_BODY_BUFFERED goes on to doEndTag. This handler is not a
    // BodyTag, so a buffered body request fails the request with a JspTagException instead of
    // being ignored.
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of the
    // normal release, and true is returned so that every enclosing method returns at once without
    // writing its trailing text or calling its own doEndTag.
    if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }else{
      currentTag = formValueTag.getParent();
      // On the normal path the handler's pre-destroy step runs before release(). After that the
      // handler is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  // Renders the location tag, whose body is the global include. A true result from the child is
  // passed straight up, and this tag's doEndTag is then never called.
  private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int Tag_result = 0;
    if(locationTag == null){
    	locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    Tag_result = locationTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace and the child are written only when the body is evaluated. With SKIP_BODY
      // both writes and the include are skipped, but doEndTag still runs.
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag65(request,response,pageContext,currentTag,locationTag))
         	return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }else{
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  // Renders the include of "/database/globalInclude.jsp" as a bodiless tag. Whether the rest of
  // the page continues depends only on its doEndTag result.
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int Tag_result = 0;
    if(includeTag == null){
    	includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    Tag_result = includeTag.doStartTag();

    // Like the other bodiless tags, only a buffered body request is rejected. SKIP_BODY and
    // EVAL_BODY_INCLUDE both proceed to doEndTag.
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }else{
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    return false;
  }

  // Renders the info message box bound to "info@servletRequest". It uses the same title and main
  // text keys as the error box.
  private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBoxTag = null;
    int Tag_result = 0;
    if(infoMessageBoxTag == null){
    	infoMessageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoMessageBoxTag;
    Tag_result = infoMessageBoxTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }else{
      currentTag = infoMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
      infoMessageBoxTag.release();
    }
    return false;
  }

  // Renders the error message box bound to "errors@servletRequest". Apart from the message type
  // and binding, its attributes match the info box.
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBoxTag = null;
    int Tag_result = 0;
    if(errorMessageBoxTag == null){
    	errorMessageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorMessageBoxTag;
    Tag_result = errorMessageBoxTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }else{
      currentTag = errorMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
    }
    return false;
  }

  // Renders a full-width table layout whose body is one row. If the row returns true, the table's
  // doEndTag is skipped.
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int Tag_result = 0;
    if(tableLayoutTag == null){
    	tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width is passed as the text "100%". The conversion is String to String, so it stays
    // text.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    Tag_result = tableLayoutTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag70(request,response,pageContext,currentTag,tableLayoutTag))
         	return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }else{
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  // Renders the right-aligned outer row that holds a single cell.
  private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int Tag_result = 0;
    if(rowLayoutTag == null){
    	rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;
    Tag_result = rowLayoutTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag71(request,response,pageContext,currentTag,rowLayoutTag))
         	return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }else{
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  // Renders the cell that wraps the nested row. The cell sets no attributes of its own.
  private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int Tag_result = 0;
    if(cellFormatTag == null){
    	cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    Tag_result = cellFormatTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag72(request,response,pageContext,currentTag,cellFormatTag))
         	return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }else{
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  // Renders the nested row's five children in a fixed order, with whitespace between them. If any
  // child returns true, the children after it are never rendered and this row's doEndTag is
  // skipped.
  private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag nestedRowLayoutTag = null;
    int Tag_result = 0;
    if(nestedRowLayoutTag == null){
    	nestedRowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, nestedRowLayoutTag);
    }
    nestedRowLayoutTag.setPageContext(pageContext);
    nestedRowLayoutTag.setParent(parent);
    currentTag = nestedRowLayoutTag;
    Tag_result = nestedRowLayoutTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag73(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag74(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      // This block starts with two spaces before the newline. The spaces are kept so the output
      // matches the template byte for byte.
      bw.write(_wl_block36Bytes, "  \n          ");
      if(_jsp__tag75(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag76(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag77(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      // The closing indentation is one level shallower than the indentation between the children,
      // so it lines up with the enclosing cell.
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(nestedRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, nestedRowLayoutTag);
      return true;
    }else{
      currentTag = nestedRowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nestedRowLayoutTag);
      nestedRowLayoutTag.release();
    }
    return false;
  }

  // Renders the page-refreshed caption in the "OraTipText" style, with its text taken from the
  // binding "PAGE_REFRESHED_TIME@SDKBundle@servletRequest".
  private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag pageRefreshedTextTag = null;
    int Tag_result = 0;
    if(pageRefreshedTextTag == null){
    	pageRefreshedTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, pageRefreshedTextTag);
    }
    pageRefreshedTextTag.setPageContext(pageContext);
    pageRefreshedTextTag.setParent(parent);
    pageRefreshedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    pageRefreshedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
    currentTag = pageRefreshedTextTag;
    Tag_result = pageRefreshedTextTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(pageRefreshedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, pageRefreshedTextTag);
      return true;
    }else{
      currentTag = pageRefreshedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageRefreshedTextTag);
      pageRefreshedTextTag.release();
    }
    return false;
  }

  // Renders a spacer between the caption and the refresh-time label. The width is passed as the
  // text "5" and is not parsed here.
  private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int Tag_result = 0;
    if(spacerTag == null){
    	spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    Tag_result = spacerTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }else{
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  // Renders the refresh-time label in the "OraTipLabel" style, with its text bound to
  // "refreshTime@servletRequest". It comes third among the nested row's children.
  private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag refreshTimeLabelTag = null;
    int Tag_result = 0;
    if(refreshTimeLabelTag == null){
    	refreshTimeLabelTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, refreshTimeLabelTag);
    }
    refreshTimeLabelTag.setPageContext(pageContext);
    refreshTimeLabelTag.setParent(parent);
    refreshTimeLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    refreshTimeLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    currentTag = refreshTimeLabelTag;
    Tag_result = refreshTimeLabelTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(refreshTimeLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, refreshTimeLabelTag);
      return true;
    }else{
      currentTag = refreshTimeLabelTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refreshTimeLabelTag);
      refreshTimeLabelTag.release();
    }
    return false;
  }

}
