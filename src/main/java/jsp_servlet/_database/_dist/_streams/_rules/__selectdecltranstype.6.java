package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagNN method takes one custom tag through its life cycle
 * in a fixed order: create, inject, set context and parent, set attributes, doStartTag, body,
 * doEndTag, then preDestroy and release. A true return means some tag in that subtree answered
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written to the page.
 */
public final class __selectdecltranstype extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as byte arrays built once when the class loads. Each write
	 * passes both the bytes and the same text as a String, so the two must always match.
	 */
	private final static byte []_wl_block0Bytes = _getBytes("\n");

	private final static byte []_wl_block4Bytes = _getBytes("\n          ");

	private final static byte []_wl_block5Bytes = _getBytes("\n      ");

	private final static byte []_wl_block7Bytes = _getBytes("\n  ");

	private final static byte []_wl_block10Bytes = _getBytes("\n        ");

	private final static byte []_wl_block23Bytes = _getBytes("            \n          ");

	/**
	 * Case branch of the enclosing SwitcherTag. Returns true only when this tag, or a tag nested
	 * under it, ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;

    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      // Injection runs on the new instance before any setter, so injected fields are in place
      // before the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    
    __tag51.setPageContext(pageContext);
    // Page context and parent must be set before doStartTag. The parent is the SwitcherTag passed
    // in, which getParent() returns below.
    __tag51.setParent(parent);

    // The case name is the literal string "true", given as text and not as a boolean.
    __tag51.setName((String) JspRuntimeUtils.convertType("true",String.class));


    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();

    // SKIP_BODY leaves out the whitespace and the nested RowLayoutTag, but doEndTag still runs.
    if (__result__tag51 != Tag.SKIP_BODY) {

      // CaseTag is driven as a plain Tag and its body goes straight to bw. A buffered-body result
      // cannot be honoured here, so it is raised as an error.
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      // Stop as soon as the nested tag ends the page. Writing the trailing whitespace or calling
      // doEndTag here would add output after SKIP_PAGE.
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    // On SKIP_PAGE, cleanup is left to _releaseTags, and the preDestroy and release calls below
    // are not reached for this instance.
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }

    // On a normal end, the innermost open tag goes back to this tag's parent.
    _activeTag = __tag51.getParent();
    
    // preDestroy pairs with the inject call above. Release follows it as the last call on this
    // instance.
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();

		return false;
	}

	/**
	 * Left-aligned row inside the "true" case. The children render in call order: linked text, a
	 * 10-wide spacer, the image, a 5-wide spacer, then the message text. Reordering the calls
	 * reorders the row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);

    __tag52.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));


    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != Tag.SKIP_BODY) {

      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) return true;
      // This trailing block differs from the separators above and is written once, after the last
      // child.
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }

    _activeTag = __tag52.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();

		return false;
	}

	/**
	 * Text, link target and visibility all come from bindings named text, destination and
	 * rendered, not from fixed values.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);

    __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));


    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != Tag.SKIP_BODY) {

      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n          ");
    }
    
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    _activeTag = __tag53.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

		return false;
	}

	/**
	 * Spacer with no body content: nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);

    __tag54.setWidth((String) JspRuntimeUtils.convertType("10",String.class));


    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54 != Tag.SKIP_BODY) {

      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    _activeTag = __tag54.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

		return false;
	}

	/**
	 * Image with a fixed source, 15 by 15 and centered. Its tooltip and visibility come from
	 * bindings.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);

    __tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag55.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // The destination is "#" and the click handler calls submitFooter('false').
    __tag55.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag55.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag55.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    __tag55.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55 != Tag.SKIP_BODY) {

      if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    _activeTag = __tag55.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

		return false;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);

    __tag56.setWidth((String) JspRuntimeUtils.convertType("5",String.class));


    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56 != Tag.SKIP_BODY) {

      if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    _activeTag = __tag56.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

		return false;
	}

	/**
	 * Message text at the end of the row.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);

    // The text comes from a binding, and its style class is OraPromptText.
    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));


    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();

    if (__result__tag57 != Tag.SKIP_BODY) {

      if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }

    _activeTag = __tag57.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();

		return false;
	}

	/**
	 * Default branch of the same SwitcherTag, a sibling of the "true" case in _jsp__tag51. It
	 * holds only the bound linked text, with no image, spacers or message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);


    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();

    if (__result__tag58 != Tag.SKIP_BODY) {

      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }

    _activeTag = __tag58.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();

		return false;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);

    __tag59.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));


    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();

    if (__result__tag59 != Tag.SKIP_BODY) {

      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }

    _activeTag = __tag59.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();

		return false;
	}

	/**
	 * Uses the same three bindings as _jsp__tag53.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);

    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));


    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();

    if (__result__tag60 != Tag.SKIP_BODY) {

      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n          ");
    }
    
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }

    _activeTag = __tag60.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();

		return false;
	}

	/**
	 * Form value named packevent. Unlike the other tags here, the string
	 * "event@showPackInfo@servletRequest" goes through setValue and not through a binding setter.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);

    __tag61.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));


    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();

    if (__result__tag61 != Tag.SKIP_BODY) {

      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }

    _activeTag = __tag61.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

		return false;
	}

	/**
	 * LocationTag inside a PageLayoutTag. Its body nests _jsp__tag64 between a two-space indent
	 * and a newline.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);


    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();

    if (__result__tag63 != Tag.SKIP_BODY) {

      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }

    _activeTag = __tag63.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();

		return false;
	}
}
