package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one section of a page as a tree of custom tags. Each private method runs one tag through
 * its full lifecycle and calls its children in document order. A true return means some tag asked
 * to skip the rest of the page, and every caller passes that on without writing further output.
 */
public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These whitespace runs are turned into bytes once, when the class loads. Each write passes the
   * bytes together with the same text, so if either is edited the two must be kept identical.
   */
  private static final byte[]  _wl_block15Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n                " );

  private static final byte[]  _wl_block20Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block24Bytes = _getBytes( "\n                 " );

  private static final byte[]  _wl_block27Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block31Bytes = _getBytes( "\n             " );

  private static final byte[]  _wl_block32Bytes = _getBytes( "\n               " );

  private static final byte[]  _wl_block52Bytes = _getBytes( "\n\n           " );

  private static final byte[]  _wl_block53Bytes = _getBytes( " \n                  " );

  private static final byte[]  _wl_block54Bytes = _getBytes( " \n                " );

  /**
   * Adds one option with value RT_60 to the enclosing choice. Its label is a message-bundle
   * binding. Returns true only if the option ended with SKIP_PAGE.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.ChoiceTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag  _tag121 = null;
    int __result121;
	if(_tag121==null){
		_tag121 = new oracle.cabo.ui.jsps.tags.OptionTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag121);
	}
    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // parent is the enclosing tag passed in by the caller.
    _tag121.setPageContext(pageContext);
    _tag121.setParent(_parentTag0);
	_activeTag0 = _tag121;
  	// The label is passed as a binding string for the tag to resolve, not as display text.
  	_tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest",String.class));
  	_tag121.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_60",String.class));
  	__result121 = _tag121.doStartTag();
	  // The body runs for any result but SKIP_BODY. EVAL_BODY_BUFFERED is rejected because this
	  // tag does not implement BodyTag and so cannot receive buffered body content.
	  if(__result121!=Tag.SKIP_BODY ) {
	    if(__result121==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// doEndTag runs whether or not the body was evaluated. Its result alone decides whether the
	// page continues.
	int evalDoEnd = _tag121.doEndTag();

	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
	// The true return tells every caller to stop rendering at once.
	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag121);
	   return true;
	}

    // On the normal path the active tag reverts to this tag's parent before cleanup.
    _activeTag0 = _tag121.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag121);
	_tag121.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag121, but for the option with value RT_MAN.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.ChoiceTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag  _tag122 = null;
    int __result122;
	if(_tag122==null){
		_tag122 = new oracle.cabo.ui.jsps.tags.OptionTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag122);
	}
    _tag122.setPageContext(pageContext);
    _tag122.setParent(_parentTag0);
	_activeTag0 = _tag122;
  	_tag122.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
  	_tag122.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",String.class));
  	__result122 = _tag122.doStartTag();
	  if(__result122!=Tag.SKIP_BODY ) {
	    if(__result122==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag122.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag122);
	   return true;
	}

    _activeTag0 = _tag122.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag122);
	_tag122.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag121, but for the option with value HIST_CUST.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.ChoiceTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag  _tag123 = null;
    int __result123;
	if(_tag123==null){
		_tag123 = new oracle.cabo.ui.jsps.tags.OptionTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag123);
	}
    _tag123.setPageContext(pageContext);
    _tag123.setParent(_parentTag0);
	_activeTag0 = _tag123;
  	_tag123.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
  	_tag123.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST",String.class));
    // Unlike the two options before it, this one also carries a rendered binding,
    // showHistoricalMode. Whether it appears depends on that binding.
    _tag123.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalMode@servletRequest",String.class));
  	__result123 = _tag123.doStartTag();
	  if(__result123!=Tag.SKIP_BODY ) {
	    if(__result123==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag123.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag123);
	   return true;
	}

    _activeTag0 = _tag123.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag123);
	_tag123.release();
    return false;
  }

  /**
   * Switcher inside the flow layout keyed on isSGAEnable. Its body renders the "true" case and
   * then the "false" case, with fixed whitespace around each.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write goes through ByteWriter so the prepared byte arrays can be used. If the page
    // writer is of any other type, this cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  _tag124 = null;
    int __result124;
	if(_tag124==null){
		_tag124 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag124);
	}
    _tag124.setPageContext(pageContext);
    _tag124.setParent(_parentTag0);
	_activeTag0 = _tag124;
  	_tag124.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSGAEnable@servletRequest",String.class));
  	__result124 = _tag124.doStartTag();
	  if(__result124!=Tag.SKIP_BODY ) {
	    if(__result124==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     // This text goes out only when the body is evaluated, so nothing is written between
		     // the switcher's tags when doStartTag returns SKIP_BODY.
		     bw.write(_wl_block15Bytes, "\n            ");

	    // A true return means a nested tag ended with SKIP_PAGE. It is passed straight up, so this
	    // switcher writes nothing more and its doEndTag is never called.
	    if(_jsp__tag125(request, response, pageContext, _tag124, _tag124))
	    	return true;
	    // This whitespace sits between the two cases and is written only when the first case
	    // returns false.
	    bw.write(_wl_block52Bytes, "\n\n           ");
	    if(_jsp__tag127(request, response, pageContext, _tag124, _tag124))
	    	return true;
	    bw.write(_wl_block20Bytes, "\n          ");
	}
	int evalDoEnd = _tag124.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag124);
	   return true;
	}

    _activeTag0 = _tag124.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag124);
	_tag124.release();
    return false;
  }

  /**
   * The "true" case of the isSGAEnable switcher. It holds the chart from _jsp__tag126.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag125 = null;
    int __result125;
	if(_tag125==null){
		_tag125 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag125);
	}
    _tag125.setPageContext(pageContext);
    _tag125.setParent(_parentTag0);
	_activeTag0 = _tag125;
  	// The case name "true" pairs with the "false" case in _jsp__tag127. Both are children of the
  	// isSGAEnable switcher.
  	_tag125.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  	__result125 = _tag125.doStartTag();
	  if(__result125!=Tag.SKIP_BODY ) {
	    if(__result125==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block27Bytes, "\n              ");

	    if(_jsp__tag126(request, response, pageContext, _tag125, _tag125))
	    	return true;
	    bw.write(_wl_block15Bytes, "\n            ");
	}
	int evalDoEnd = _tag125.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag125);
	   return true;
	}

    _activeTag0 = _tag125.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag125);
	_tag125.release();
    return false;
  }

  /**
   * Flex chart that loads perfSGA.swf. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.FlexTag  _tag126 = null;
    int __result126;
	if(_tag126==null){
		_tag126 = new oracle.sysman.db.tag.FlexTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag126);
	}
    _tag126.setPageContext(pageContext);
    _tag126.setParent(_parentTag0);
	_activeTag0 = _tag126;
  	_tag126.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perfSGA.swf",String.class));
  	_tag126.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",String.class));
  	_tag126.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",String.class));
  	_tag126.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
  	// The height comes from a bean binding specific to this chart (flexWindowHeight11 here,
  	// flexWindowHeight112 in _jsp__tag132), while the width is fixed at 100%.
  	_tag126.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest",String.class));
  	// This uses the same idBase and data and options bindings as the chart in _jsp__tag132. The
  	// two sit under different cases of the isSGAEnable switcher.
  	_tag126.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",String.class));
  	__result126 = _tag126.doStartTag();
	  if(__result126!=Tag.SKIP_BODY ) {
	    if(__result126==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.FlexTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag126.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag126);
	   return true;
	}

    _activeTag0 = _tag126.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag126);
	_tag126.release();
    return false;
  }

  /**
   * The "false" case of the isSGAEnable switcher. It holds the nested switcher from _jsp__tag128.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag127 = null;
    int __result127;
	if(_tag127==null){
		_tag127 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag127);
	}
    _tag127.setPageContext(pageContext);
    _tag127.setParent(_parentTag0);
	_activeTag0 = _tag127;
  	_tag127.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
  	__result127 = _tag127.doStartTag();
	  if(__result127!=Tag.SKIP_BODY ) {
	    if(__result127==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block31Bytes, "\n             ");

	    if(_jsp__tag128(request, response, pageContext, _tag127, _tag127))
	    	return true;
	    bw.write(_wl_block15Bytes, "\n            ");
	}
	int evalDoEnd = _tag127.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag127);
	   return true;
	}

    _activeTag0 = _tag127.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag127);
	_tag127.release();
    return false;
  }

  /**
   * Switcher keyed on showPerfTabs. Its children are _jsp__tag129 and _jsp__tag135, rendered in
   * that order.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  _tag128 = null;
    int __result128;
	if(_tag128==null){
		_tag128 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag128);
	}
    _tag128.setPageContext(pageContext);
    _tag128.setParent(_parentTag0);
	_activeTag0 = _tag128;
  	_tag128.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPerfTabs@defaultBean@servletRequest",String.class));
  	__result128 = _tag128.doStartTag();
	  if(__result128!=Tag.SKIP_BODY ) {
	    if(__result128==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block32Bytes, "\n               ");

	    if(_jsp__tag129(request, response, pageContext, _tag128, _tag128))
	    	return true;
	    bw.write(_wl_block54Bytes, " \n                ");
	    if(_jsp__tag135(request, response, pageContext, _tag128, _tag128))
	    	return true;
	    bw.write(_wl_block27Bytes, "\n              ");
	}
	int evalDoEnd = _tag128.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag128);
	   return true;
	}

    _activeTag0 = _tag128.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag128);
	_tag128.release();
    return false;
  }

  /**
   * The "true" case of the showPerfTabs switcher. It holds the showPerf112 switcher from
   * _jsp__tag130.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag129 = null;
    int __result129;
	if(_tag129==null){
		_tag129 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag129);
	}
    _tag129.setPageContext(pageContext);
    _tag129.setParent(_parentTag0);
	_activeTag0 = _tag129;
  	_tag129.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  	__result129 = _tag129.doStartTag();
	  if(__result129!=Tag.SKIP_BODY ) {
	    if(__result129==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block16Bytes, "\n                ");

	    if(_jsp__tag130(request, response, pageContext, _tag129, _tag129))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	}
	int evalDoEnd = _tag129.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag129);
	   return true;
	}

    _activeTag0 = _tag129.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag129);
	_tag129.release();
    return false;
  }

  /**
   * Switcher keyed on showPerf112. Its children are _jsp__tag131 and _jsp__tag133, rendered in
   * that order.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  _tag130 = null;
    int __result130;
	if(_tag130==null){
		_tag130 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag130);
	}
    _tag130.setPageContext(pageContext);
    _tag130.setParent(_parentTag0);
	_activeTag0 = _tag130;
  	_tag130.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPerf112@defaultBean@servletRequest",String.class));
  	__result130 = _tag130.doStartTag();
	  if(__result130!=Tag.SKIP_BODY ) {
	    if(__result130==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block24Bytes, "\n                 ");

	    if(_jsp__tag131(request, response, pageContext, _tag130, _tag130))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	    if(_jsp__tag133(request, response, pageContext, _tag130, _tag130))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	}
	int evalDoEnd = _tag130.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag130);
	   return true;
	}

    _activeTag0 = _tag130.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag130);
	_tag130.release();
    return false;
  }

  /**
   * The "true" case of the showPerf112 switcher. It holds the chart from _jsp__tag132.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag131 = null;
    int __result131;
	if(_tag131==null){
		_tag131 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag131);
	}
    _tag131.setPageContext(pageContext);
    _tag131.setParent(_parentTag0);
	_activeTag0 = _tag131;
  	_tag131.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  	__result131 = _tag131.doStartTag();
	  if(__result131!=Tag.SKIP_BODY ) {
	    if(__result131==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block53Bytes, " \n                  ");

	    if(_jsp__tag132(request, response, pageContext, _tag131, _tag131))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	}
	int evalDoEnd = _tag131.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag131);
	   return true;
	}

    _activeTag0 = _tag131.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag131);
	_tag131.release();
    return false;
  }

  /**
   * Flex chart that loads perf112.swf. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.FlexTag  _tag132 = null;
    int __result132;
	if(_tag132==null){
		_tag132 = new oracle.sysman.db.tag.FlexTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag132);
	}
    _tag132.setPageContext(pageContext);
    _tag132.setParent(_parentTag0);
	_activeTag0 = _tag132;
  	_tag132.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perf112.swf",String.class));
  	_tag132.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",String.class));
  	_tag132.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",String.class));
  	_tag132.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
  	_tag132.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight112@defaultBean@servletRequest",String.class));
  	_tag132.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",String.class));
  	__result132 = _tag132.doStartTag();
	  if(__result132!=Tag.SKIP_BODY ) {
	    if(__result132==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.FlexTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag132.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag132);
	   return true;
	}

    _activeTag0 = _tag132.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag132);
	_tag132.release();
    return false;
  }
}
