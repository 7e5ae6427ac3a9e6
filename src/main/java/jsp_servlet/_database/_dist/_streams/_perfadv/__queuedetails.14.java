package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the queue details page as a tree of UI tags. Each _jsp__tagNNN method drives one tag
 * through its start and end calls, then runs its children in document order.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {

	/**
	 * The whitespace between tags is encoded once, when the class loads. Each write passes the
	 * bytes together with the same text, so any edit must keep the bytes and the literal
	 * identical.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block85Bytes = _getBytes("                  \n                ");

	/**
	 * Runs the sub-tabs tag under the sub-tab layout. Returns true only when this tag or a
	 * descendant asked to skip the rest of the page. The caller must then stop rendering at once.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		SubTabsTag sub6 = null;

  // SubTabs
  if(sub6 == null){
    // This branch is always taken, so each call works on a fresh tag instance and nothing carries
    // over between requests.
    sub6 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
    // Injection runs before the page context and parent are set, and before any attribute setter.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub6);
  }
  // Under the JSP tag contract, the page context and parent must be set before doStartTag. The tag
  // reads its surroundings through them.
  sub6.setPageContext(pageContext);
  sub6.setParent(parent);
  // Any result other than SKIP_BODY means the body is evaluated in place.
  currentTag=sub6;result=sub6.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Body buffering is valid only for tags that implement BodyTag, so this tag is refused instead
    // of having its body silently dropped or mishandled.
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                            ");
      // A true result from a child means SKIP_PAGE was seen below. Returning at once skips the
      // closing whitespace and this tag's own doEndTag.
      if (_jsp__tag251(request, response, pageContext, currentTag, sub6)) return true;
      bw.write(_wl_block36Bytes, "\n                          ");
  }
  // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of the
  // normal preDestroy and release steps.
  if(sub6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub6);
    return true;
  }
  currentTag = sub6.getParent();
  // preDestroy runs before release, while the tag still holds its state.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub6);
  sub6.release();

		return false;
	}

	/**
	 * Runs the sub-tab bar. It follows the same start, body, end and cleanup sequence as
	 * _jsp__tag250.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		SubTabBarTag sub7 = null;

  // SubTabBar
  if(sub7 == null){
    sub7 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub7);
  }
  sub7.setPageContext(pageContext);
  sub7.setParent(parent);
  // The selected index is passed as the string "3". It refers to a position in the link sequence
  // that _jsp__tag252 renders, so reordering those links changes which tab is shown as selected.
  sub7.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
  currentTag=sub7;result=sub7.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag252(request, response, pageContext, currentTag, sub7)) return true;
      bw.write(_wl_block37Bytes, "\n                            ");
  }
  if(sub7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub7);
    return true;
  }
  currentTag = sub7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub7);
  sub7.release();

		return false;
	}

	/**
	 * Runs the contents of the sub-tab bar: four links rendered in a fixed order.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		ContentsTag sub8 = null;

  // Contents
  if(sub8 == null){
    sub8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub8);
  }
  sub8.setPageContext(pageContext);
  sub8.setParent(parent);
  currentTag=sub8;result=sub8.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                                ");
      // The order of these four calls sets each link's position in the bar. If any link's subtree
      // signals SKIP_PAGE, the links after it are never rendered.
      if (_jsp__tag253(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag254(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag255(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag256(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block38Bytes, "\n                              ");
  }
  if(sub8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub8);
    return true;
  }
  currentTag = sub8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub8);
  sub8.release();

		return false;
	}

	/**
	 * Renders one link whose text, rendered flag and destination all come from bindings rather
	 * than literal values. Nothing is written between the link's start and end, because its body
	 * holds no content.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub12 = null;

  // Link
  if(sub12 == null){
    sub12 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub12);
  }
  sub12.setPageContext(pageContext);
  sub12.setParent(parent);
  // Binding strings are converted to String and passed on as they stand. Their meaning is resolved
  // by the link tag.
  sub12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@paMsgs",java.lang.String.class));
  sub12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("capTabRendered@servletRequest",java.lang.String.class));
  sub12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureTabURL@queueCompDetailsBean@servletRequest",java.lang.String.class));
  currentTag=sub12;result=sub12.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub12);
    return true;
  }
  currentTag = sub12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub12);
  sub12.release();

		return false;
	}

	/**
	 * Second link in the bar. Same structure as _jsp__tag253, with different binding keys.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub13 = null;

  // Link
  if(sub13 == null){
    sub13 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub13);
  }
  sub13.setPageContext(pageContext);
  sub13.setParent(parent);
  sub13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION@paMsgs",java.lang.String.class));
  sub13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propTabRendered@servletRequest",java.lang.String.class));
  sub13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propTabURL@queueCompDetailsBean@servletRequest",java.lang.String.class));
  currentTag=sub13;result=sub13.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub13);
    return true;
  }
  currentTag = sub13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub13);
  sub13.release();

		return false;
	}

	/**
	 * Third link in the bar. Same structure as _jsp__tag253.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub14 = null;

  // Link
  if(sub14 == null){
    sub14 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub14);
  }
  sub14.setPageContext(pageContext);
  sub14.setParent(parent);
  sub14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@paMsgs",java.lang.String.class));
  sub14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appTabRendered@servletRequest",java.lang.String.class));
  sub14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyTabURL@queueCompDetailsBean@servletRequest",java.lang.String.class));
  currentTag=sub14;result=sub14.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub14);
    return true;
  }
  currentTag = sub14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub14);
  sub14.release();

		return false;
	}

	/**
	 * Fourth link in the bar. Unlike the other three, it sets text and rendered bindings but no
	 * destination binding.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub15 = null;

  // Link
  if(sub15 == null){
    sub15 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub15);
  }
  sub15.setPageContext(pageContext);
  sub15.setParent(parent);
  sub15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE@paMsgs",java.lang.String.class));
  sub15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queueTabRendered@servletRequest",java.lang.String.class));
  currentTag=sub15;result=sub15.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub15);
    return true;
  }
  currentTag = sub15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub15);
  sub15.release();

		return false;
	}

	/**
	 * Runs the table layout placed directly under the page layout, at 80% width. Its body is the
	 * contents produced by _jsp__tag258.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		TableLayoutTag sub25 = null;

  // TableLayout
  if(sub25 == null){
    sub25 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub25);
  }
  sub25.setPageContext(pageContext);
  sub25.setParent(parent);
  // The width is a percentage string handed to the tag unparsed here.
  sub25.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
  currentTag=sub25;result=sub25.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag258(request, response, pageContext, currentTag, sub25)) return true;
      bw.write(_wl_block24Bytes, "\n       ");
  }
  if(sub25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub25);
    return true;
  }
  currentTag = sub25.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub25);
  sub25.release();

		return false;
	}

	/**
	 * Runs the contents of the outer table: a spacer, the related-links header, and the subtree
	 * from _jsp__tag272, in that order.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		ContentsTag sub27 = null;

  // Contents
  if(sub27 == null){
    sub27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub27);
  }
  sub27.setPageContext(pageContext);
  sub27.setParent(parent);
  currentTag=sub27;result=sub27.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
      // Each child is checked before the next one is written, so a SKIP_PAGE in the spacer
      // prevents the header from rendering.
      if (_jsp__tag259(request, response, pageContext, currentTag, sub27)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      if (_jsp__tag260(request, response, pageContext, currentTag, sub27)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag272(request, response, pageContext, currentTag, sub27)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
  }
  if(sub27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub27);
    return true;
  }
  currentTag = sub27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub27);
  sub27.release();

		return false;
	}

	/**
	 * Renders a 5 by 5 spacer. Height and width are passed as strings, and the tag has no body
	 * content.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		SpacerTag sub28 = null;

  // Spacer
  if(sub28 == null){
    sub28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub28);
  }
  sub28.setPageContext(pageContext);
  sub28.setParent(parent);
  sub28.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  sub28.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag=sub28;result=sub28.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub28);
    return true;
  }
  currentTag = sub28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub28);
  sub28.release();

		return false;
	}

	/**
	 * Renders the related-links header. Its body holds a nested table layout from _jsp__tag261.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		HeaderTag sub29 = null;

  // Header
  if(sub29 == null){
    sub29 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub29);
  }
  sub29.setPageContext(pageContext);
  sub29.setParent(parent);
  // The header text comes from a binding and not from a literal string.
  sub29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",java.lang.String.class));
  currentTag=sub29;result=sub29.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block70Bytes, "\n\t\t    ");
      if (_jsp__tag261(request, response, pageContext, currentTag, sub29)) return true;
    // This trailing whitespace is written only after the nested table returns without SKIP_PAGE.
    bw.write(_wl_block85Bytes, "                  \n                ");
	}
  if(sub29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub29);
    return true;
  }
  currentTag = sub29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub29);
  sub29.release();

		return false;
	}

	/**
	 * Runs the table layout inside the related-links header, also at 80% width, with _jsp__tag262
	 * as its body.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		TableLayoutTag sub30 = null;

  // TableLayout
  if(sub30 == null){
    sub30 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub30);
  }
  sub30.setPageContext(pageContext);
  sub30.setParent(parent);
  sub30.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
  currentTag=sub30;result=sub30.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag262(request, response, pageContext, currentTag, sub30)) return true;
      // The closing whitespace differs from the opening one. Both blocks must match the layout of
      // the surrounding markup.
      bw.write(_wl_block15Bytes, "\n\t\t\t ");
  }
  if(sub30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub30);
    return true;
  }
  currentTag = sub30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub30);
  sub30.release();

		return false;
	}

}
