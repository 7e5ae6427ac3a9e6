package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs the whole lifecycle of one custom tag on this page: create, inject, set
 * context, parent and attributes, start, body, end, then clean up. A true result means a tag ended
 * with SKIP_PAGE, and every caller returns true at once, so no more output is written.
 */
public final class __directives extends JspBase implements StaleIndicator {


	/**
	 * Each byte array holds the encoded form of the string passed next to it in bw.write. If
	 * either side of a pair changes, the other must change to match. Several arrays are shared
	 * between methods, so editing one changes whitespace in more than one place.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\t     ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t       ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t                     ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\t       \t\t                     ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t     ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\t    \t\t");


	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  // This cast needs the page writer to be a ByteWriter. Any other writer fails here with a
	  // ClassCastException before the tag is created.
	  ByteWriter bw = (ByteWriter) out;

	  DefaultTag __tag63 = null;
	  int __result__tag63 = BodyTag.SKIP_BODY;

	  // The tag was set to null just above, so a new instance is built and injected on every call.
	  // No handler is reused between calls or requests.
	  if (__tag63 == null) {
	    __tag63 = new DefaultTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag63);
	  }
	  // Page context and parent must be set before any attribute setter and before doStartTag,
	  // because the tag may look up its context or ancestors from either.
	  __tag63.setPageContext(pageContext);
	  __tag63.setParent(parent);
	  _activeTag = __tag63;
	  __result__tag63 = __tag63.doStartTag();
	  if (__result__tag63 != BodyTag.SKIP_BODY) {
	    // DefaultTag is a plain Tag, so it can only ask for its body to be written straight to
	    // out. A buffered-body request cannot be honoured and fails here.
	    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block15Bytes,"\n        ");

	    // If the child ends the page, this tag's doEndTag is never called. The closing whitespace
	    // below is not written either.
	    if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
		return true;
	    bw.write(_wl_block11Bytes,"\n      ");
	  }
	  // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
	  // used on the normal path below.
	  if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag63);
	    return true;
	  }
	  // _activeTag is a local copy of the caller's value. Setting it back to the parent does not
	  // change the caller's own variable.
	  _activeTag = __tag63.getParent();
	  // preDestroy runs before release, so injected resources are torn down while the handler
	  // still holds its state.
	  DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	  __tag63.release();
	  return false;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  RowLayoutTag __tag64 = null;
	  int __result__tag64 = BodyTag.SKIP_BODY;

	  if (__tag64 == null) {
	    __tag64 = new RowLayoutTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag64);
	  }
	  __tag64.setPageContext(pageContext);
	  __tag64.setParent(parent);
	  // The left alignment is passed as a String. The conversion target is also String, so the
	  // value reaches the tag as written.
	  __tag64.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	  _activeTag = __tag64;
	  __result__tag64 = __tag64.doStartTag();
	  if (__result__tag64 != BodyTag.SKIP_BODY) {
	    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block16Bytes,"\n          ");

	    if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
		return true;
	    bw.write(_wl_block15Bytes,"\n        ");
	  }
	  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag64);
	    return true;
	  }
	  _activeTag = __tag64.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	  __tag64.release();
	  return false;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag __tag65 = null;
	  int __result__tag65 = BodyTag.SKIP_BODY;

	  if (__tag65 == null) {
	    __tag65 = new StyledTextTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag65);
	  }
	  __tag65.setPageContext(pageContext);
	  __tag65.setParent(parent);
	  // These three values are binding names given to the tag, not literal text to display.
	  __tag65.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	  __tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	  __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	  _activeTag = __tag65;
	  __result__tag65 = __tag65.doStartTag();
	  if (__result__tag65 != BodyTag.SKIP_BODY) {
	    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // StyledTextTag has no nested tags. Its body is only whitespace, and that is written only
	    // when doStartTag does not return SKIP_BODY.
	    bw.write(_wl_block16Bytes,"\n          ");
	  }
	  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag65);
	    return true;
	  }
	  _activeTag = __tag65.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	  __tag65.release();
	  return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  FormValueTag __tag66 = null;
	  int __result__tag66 = BodyTag.SKIP_BODY;

	  if (__tag66 == null) {
	    __tag66 = new FormValueTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag66);
	  }
	  __tag66.setPageContext(pageContext);
	  __tag66.setParent(parent);
	  // FormValueTag has no body content. The name and value are its only output inputs.
	  __tag66.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
	  __tag66.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
	  _activeTag = __tag66;
	  __result__tag66 = __tag66.doStartTag();
	  if (__result__tag66 != BodyTag.SKIP_BODY) {
	    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag66);
	    return true;
	  }
	  _activeTag = __tag66.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	  __tag66.release();
	  return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  LocationTag __tag68 = null;
	  int __result__tag68 = BodyTag.SKIP_BODY;

	  if (__tag68 == null) {
	    __tag68 = new LocationTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag68);
	  }
	  __tag68.setPageContext(pageContext);
	  __tag68.setParent(parent);
	  _activeTag = __tag68;
	  __result__tag68 = __tag68.doStartTag();
	  if (__result__tag68 != BodyTag.SKIP_BODY) {
	    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block8Bytes,"\n  ");

	    if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
		return true;
	    bw.write(_wl_block1Bytes,"\n");
	  }
	  if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag68);
	    return true;
	  }
	  _activeTag = __tag68.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	  __tag68.release();
	  return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  IncludeTag __tag69 = null;
	  int __result__tag69 = BodyTag.SKIP_BODY;

	  if (__tag69 == null) {
	    __tag69 = new IncludeTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag69);
	  }
	  __tag69.setPageContext(pageContext);
	  __tag69.setParent(parent);
	  // The node path is an absolute page path. The include is only reached when the enclosing
	  // LocationTag evaluates its body.
	  __tag69.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
	  _activeTag = __tag69;
	  __result__tag69 = __tag69.doStartTag();
	  if (__result__tag69 != BodyTag.SKIP_BODY) {
	    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag69);
	    return true;
	  }
	  _activeTag = __tag69.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	  __tag69.release();
	  return false;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag __tag70 = null;
	  int __result__tag70 = BodyTag.SKIP_BODY;

	  if (__tag70 == null) {
	    __tag70 = new MessageBoxTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag70);
	  }
	  __tag70.setPageContext(pageContext);
	  __tag70.setParent(parent);
	  // Tags 70 and 71 differ only in message type and table binding. Both share the same title
	  // and main text keys, so a change to those keys must be made in both.
	  __tag70.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
	  __tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
	  __tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	  __tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	  _activeTag = __tag70;
	  __result__tag70 = __tag70.doStartTag();
	  if (__result__tag70 != BodyTag.SKIP_BODY) {
	    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag70);
	    return true;
	  }
	  _activeTag = __tag70.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	  __tag70.release();
	  return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag __tag71 = null;
	  int __result__tag71 = BodyTag.SKIP_BODY;

	  if (__tag71 == null) {
	    __tag71 = new MessageBoxTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag71);
	  }
	  __tag71.setPageContext(pageContext);
	  __tag71.setParent(parent);
	  __tag71.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
	  __tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class));
	  __tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	  __tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	  _activeTag = __tag71;
	  __result__tag71 = __tag71.doStartTag();
	  if (__result__tag71 != BodyTag.SKIP_BODY) {
	    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag71);
	    return true;
	  }
	  _activeTag = __tag71.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	  __tag71.release();
	  return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  HeaderTag __tag72 = null;
	  int __result__tag72 = BodyTag.SKIP_BODY;

	  if (__tag72 == null) {
	    __tag72 = new HeaderTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag72);
	  }
	  __tag72.setPageContext(pageContext);
	  __tag72.setParent(parent);
	  __tag72.setTextBinding((String)JspRuntimeUtils.convertType("header@HDMDirectivesBean@servletRequest",java.lang.String.class));
	  _activeTag = __tag72;
	  __result__tag72 = __tag72.doStartTag();
	  if (__result__tag72 != BodyTag.SKIP_BODY) {
	    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // The table layout and tag 91 are rendered in this order inside the header. A SKIP_PAGE
	    // from the table layout means tag 91 is never reached.
	    bw.write(_wl_block33Bytes,"\n\t     ");

	    if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
		return true;
	    bw.write(_wl_block42Bytes,"\n\t    \t\t");

	    if(_jsp__tag91(request, response, pageContext, _activeTag, __tag72))
		return true;
	    bw.write(_wl_block13Bytes,"\n\t  ");
	  }
	  if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag72);
	    return true;
	  }
	  _activeTag = __tag72.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	  __tag72.release();
	  return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  TableLayoutTag __tag73 = null;
	  int __result__tag73 = BodyTag.SKIP_BODY;

	  if (__tag73 == null) {
	    __tag73 = new TableLayoutTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag73);
	  }
	  __tag73.setPageContext(pageContext);
	  __tag73.setParent(parent);
	  // Width and cell spacing go in as strings, for example "100%" and "5", and are not parsed
	  // here.
	  __tag73.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	  __tag73.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	  _activeTag = __tag73;
	  __result__tag73 = __tag73.doStartTag();
	  if (__result__tag73 != BodyTag.SKIP_BODY) {
	    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block34Bytes,"\n\t       ");

	    if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
		return true;
	    bw.write(_wl_block41Bytes,"\n\n\t     ");
	  }
	  if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag73);
	    return true;
	  }
	  _activeTag = __tag73.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	  __tag73.release();
	  return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  SwitcherTag __tag74 = null;
	  int __result__tag74 = BodyTag.SKIP_BODY;

	  if (__tag74 == null) {
	    __tag74 = new SwitcherTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag74);
	  }
	  __tag74.setPageContext(pageContext);
	  __tag74.setParent(parent);
	  // The child-name binding is read by the switcher, not by this method. Each of the four
	  // children below is started in turn unless one ends the page.
	  __tag74.setChildNameBinding((String)JspRuntimeUtils.convertType("contextType@HDMDirectivesBean@servletRequest",java.lang.String.class));
	  _activeTag = __tag74;
	  __result__tag74 = __tag74.doStartTag();
	  if (__result__tag74 != BodyTag.SKIP_BODY) {
	    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block35Bytes,"\n                    ");

	    // The child methods run in the order 75, 79, 83, 87. A true result from any of them skips
	    // every later child, the trailing whitespace and this tag's doEndTag.
	    if(_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
		return true;
	    // The same whitespace array is written between the first two pairs of children. The last
	    // gap uses a different indentation array.
	    bw.write(_wl_block39Bytes,"\n\t\t                     ");

	    if(_jsp__tag79(request, response, pageContext, _activeTag, __tag74))
		return true;
	    bw.write(_wl_block39Bytes,"\n\t\t                     ");

	    if(_jsp__tag83(request, response, pageContext, _activeTag, __tag74))
		return true;
	    bw.write(_wl_block40Bytes,"\n\t       \t\t                     ");

	    if(_jsp__tag87(request, response, pageContext, _activeTag, __tag74))
		return true;
	    bw.write(_wl_block34Bytes,"\n\t       ");
	  }
	  if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag74);
	    return true;
	  }
	  _activeTag = __tag74.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	  __tag74.release();
	  return false;
	}



}
