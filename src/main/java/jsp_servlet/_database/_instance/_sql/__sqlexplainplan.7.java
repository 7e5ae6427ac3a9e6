package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the SQL explain plan view. These methods render the message
 * prompt, the spacer, the sub-tab bar with its links, the table and row layouts, and the
 * styled text of the page.
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator{
	private static final byte[] _wl_block16Bytes = _getBytes(
			"\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes(
			"\n              ");

	private static final byte[] _wl_block31Bytes = _getBytes(
			"\n                ");

	private static final byte[] _wl_block35Bytes = _getBytes(
			"\n                    ");

	private static final byte[] _wl_block36Bytes = _getBytes(
			"\n                   ");

	private static final byte[] _wl_block37Bytes = _getBytes(
			"\n                     ");

	private static final byte[] _wl_block38Bytes = _getBytes(
			"\n                         ");

	private static final byte[] _wl_block39Bytes = _getBytes(
			"\n                      ");

	/**
	 * Renders the sub-tab bar and its four links in a fixed order: tag76, tag77, tag78, tag79.
	 * Returns true when the bar or any link ends the page with SKIP_PAGE. The caller must then
	 * return true at once too, so no markup is written after that point.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    SubTabBarTag __tag75 = null;
	    int __result__tag75;
	    // __tag75 was just set to null, so this test always passes. A fresh handler is built and
	    // injected on every call, and no instance is reused between calls.
	    if (__tag75 == null) {
	      __tag75 = new SubTabBarTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
	    }
	    // The page context and parent are set before the attribute setters and doStartTag, because
	    // the JSP tag lifecycle requires that order. Moving them later would leave the handler
	    // without its context when it starts.
	    __tag75.setPageContext(pageContext);
	    __tag75.setParent(parent);

	    // The index is passed as the string "0". tag76 is the first link written in the body
	    // below, and it is the only link given no destination binding.
	    __tag75.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));

	    _activeTag = __tag75;

	    __result__tag75 = __tag75.doStartTag();

	    if (__result__tag75 != Tag.SKIP_BODY)
	    {
	      // This handler is not a BodyTag, so its body cannot be buffered. The only result
	      // accepted here besides SKIP_BODY is one that includes the body directly. A buffered
	      // result is rejected before any body output is written.
	      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      // Each write passes a byte array and a string holding the same text: a newline plus the
	      // indentation for the next element. Changing one of them without the other makes the
	      // pair disagree.
	      bw.write(_wl_block35Bytes, "\n                    ");
	      // A true result means the page ended inside the child. This method then returns without
	      // running doEndTag on the bar, and the remaining links are not written.
	      if (_jsp__tag76(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag77(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag78(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag79(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      bw.write(_wl_block31Bytes, "\n                ");
	    }

	    // doEndTag runs even when doStartTag returned SKIP_BODY. Once started, the bar is always
	    // closed, unless a child ended the page or a step threw.
	    if (__tag75.doEndTag() == Tag.SKIP_PAGE)
	    {
	      // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
	      // pair below. Returning true tells every enclosing method to unwind.
	      _activeTag = null;
	      _releaseTags(pageContext,__tag75);
	      return true;
	    }

	    _activeTag = __tag75.getParent();
	    // This is reached only on normal completion. If any step above throws, neither preDestroy
	    // nor release runs in this method.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	    __tag75.release();
	    return false;
	  }

	/**
	 * Renders one styled-text element from a binding. It writes no body of its own, so only the
	 * start and end calls matter. Returns true only when doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StyledTextTag __tag84 = null;
	    int __result__tag84;
	    if (__tag84 == null) {
	      __tag84 = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
	    }
	    __tag84.setPageContext(pageContext);
	    __tag84.setParent(parent);

	    __tag84.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));

	    // The binding string is handed to the tag unchanged, and the tag turns it into the text
	    // that is shown.
	    __tag84.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_RETRIEVED@DBMsgBundle@servletRequest",String.class));

	    _activeTag = __tag84;

	    __result__tag84 = __tag84.doStartTag();

	    if (__result__tag84 != Tag.SKIP_BODY)
	    {
	      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag84);
	      return true;
	    }

	    _activeTag = __tag84.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	    __tag84.release();
	    return false;
	  }

	/**
	 * Wraps the sub-tab bar from _jsp__tag75 as its only child, framed by whitespace. Returns true
	 * if the bar or anything inside it ended the page.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    SubTabsTag __tag74 = null;
	    int __result__tag74;
	    if (__tag74 == null) {
	      __tag74 = new SubTabsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
	    }
	    __tag74.setPageContext(pageContext);
	    __tag74.setParent(parent);

	    _activeTag = __tag74;

	    __result__tag74 = __tag74.doStartTag();

	    if (__result__tag74 != Tag.SKIP_BODY)
	    {
	      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag75(request, response, pageContext, _activeTag , __tag74))
	      {
	        return true;
	      }
	      bw.write(_wl_block17Bytes, "\n              ");
	    }

	    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag74);
	      return true;
	    }

	    _activeTag = __tag74.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	    __tag74.release();
	    return false;
	  }

	/**
	 * Builds a full-width table that holds one right-aligned row (_jsp__tag81). That row holds a
	 * cell (_jsp__tag82), and the cell holds an inner row of three items (_jsp__tag83). A true
	 * result from any level unwinds through all of them.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    TableLayoutTag __tag80 = null;
	    int __result__tag80;
	    if (__tag80 == null) {
	      __tag80 = new TableLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
	    }
	    __tag80.setPageContext(pageContext);
	    __tag80.setParent(parent);

	    // The width is a percentage string, "100%", not a pixel count.
	    __tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

	    _activeTag = __tag80;

	    __result__tag80 = __tag80.doStartTag();

	    if (__result__tag80 != Tag.SKIP_BODY)
	    {
	      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag81(request, response, pageContext, _activeTag , __tag80))
	      {
	        return true;
	      }
	      bw.write(_wl_block16Bytes, "\n            ");
	    }

	    if (__tag80.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag80);
	      return true;
	    }

	    _activeTag = __tag80.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
	    __tag80.release();
	    return false;
	  }

	/**
	 * Renders a message prompt with no body. Its label text comes from a binding, and it is tied
	 * to the node id "ViewLabel".
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    MessagePromptTag __tag69 = null;
	    int __result__tag69;
	    if (__tag69 == null) {
	      __tag69 = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
	    }
	    __tag69.setPageContext(pageContext);
	    __tag69.setParent(parent);

	    __tag69.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SQL_TEXT@DBMsgBundle@servletRequest",String.class));

	    __tag69.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel",String.class));

	    _activeTag = __tag69;

	    __result__tag69 = __tag69.doStartTag();

	    if (__result__tag69 != Tag.SKIP_BODY)
	    {
	      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag69);
	      return true;
	    }

	    _activeTag = __tag69.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	    __tag69.release();
	    return false;
	  }

	/**
	 * Renders a spacer of height "5" under the page layout. It has no body, so only start and end
	 * run.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    SpacerTag __tag72 = null;
	    int __result__tag72;
	    if (__tag72 == null) {
	      __tag72 = new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
	    }
	    __tag72.setPageContext(pageContext);
	    __tag72.setParent(parent);

	    __tag72.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

	    _activeTag = __tag72;

	    __result__tag72 = __tag72.doStartTag();

	    if (__result__tag72 != Tag.SKIP_BODY)
	    {
	      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag72);
	      return true;
	    }

	    _activeTag = __tag72.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	    __tag72.release();
	    return false;
	  }

	/**
	 * Renders a right-aligned row whose single child is the cell from _jsp__tag82. The opening and
	 * closing writes use different indentation because they sit at different depths.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag __tag81 = null;
	    int __result__tag81;
	    if (__tag81 == null) {
	      __tag81 = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
	    }
	    __tag81.setPageContext(pageContext);
	    __tag81.setParent(parent);

	    __tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

	    _activeTag = __tag81;

	    __result__tag81 = __tag81.doStartTag();

	    if (__result__tag81 != Tag.SKIP_BODY)
	    {
	      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block36Bytes, "\n                   ");
	      if (_jsp__tag82(request, response, pageContext, _activeTag , __tag81))
	      {
	        return true;
	      }
	      bw.write(_wl_block17Bytes, "\n              ");
	    }

	    if (__tag81.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag81);
	      return true;
	    }

	    _activeTag = __tag81.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	    __tag81.release();
	    return false;
	  }

	/**
	 * Renders the first link of the bar. It sets only text and no destination, unlike tag77
	 * through tag79.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag76 = null;
	    int __result__tag76;
	    if (__tag76 == null) {
	      __tag76 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
	    }
	    __tag76.setPageContext(pageContext);
	    __tag76.setParent(parent);

	    __tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest",String.class));

	    _activeTag = __tag76;

	    __result__tag76 = __tag76.doStartTag();

	    if (__result__tag76 != Tag.SKIP_BODY)
	    {
	      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag76.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag76);
	      return true;
	    }

	    _activeTag = __tag76.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	    __tag76.release();
	    return false;
	  }

	/**
	 * Renders the second link of the bar. Its text comes from the message bundle binding, and its
	 * target comes from a request binding.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag77 = null;
	    int __result__tag77;
	    if (__tag77 == null) {
	      __tag77 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
	    }
	    __tag77.setPageContext(pageContext);
	    __tag77.setParent(parent);

	    __tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest",String.class));

	    // Because the destination is read from a request binding, the link target is decided on
	    // each request rather than fixed in the page.
	    __tag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statDest@servletRequest",String.class));

	    _activeTag = __tag77;

	    __result__tag77 = __tag77.doStartTag();

	    if (__result__tag77 != Tag.SKIP_BODY)
	    {
	      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag77);
	      return true;
	    }

	    _activeTag = __tag77.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	    __tag77.release();
	    return false;
	  }

	/**
	 * Renders a cell that holds the inner row from _jsp__tag83. It returns true as soon as that
	 * row ends the page, and the closing write is then skipped.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    CellFormatTag __tag82 = null;
	    int __result__tag82;
	    if (__tag82 == null) {
	      __tag82 = new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
	    }
	    __tag82.setPageContext(pageContext);
	    __tag82.setParent(parent);

	    _activeTag = __tag82;

	    __result__tag82 = __tag82.doStartTag();

	    if (__result__tag82 != Tag.SKIP_BODY)
	    {
	      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block37Bytes, "\n                     ");
	      if (_jsp__tag83(request, response, pageContext, _activeTag , __tag82))
	      {
	        return true;
	      }
	      bw.write(_wl_block36Bytes, "\n                   ");
	    }

	    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag82);
	      return true;
	    }

	    _activeTag = __tag82.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	    __tag82.release();
	    return false;
	  }

	/**
	 * Renders the third link of the bar. Like tag77, it pairs a bundle text binding with a
	 * request-scoped destination.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag78 = null;
	    int __result__tag78;
	    if (__tag78 == null) {
	      __tag78 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
	    }
	    __tag78.setPageContext(pageContext);
	    __tag78.setParent(parent);

	    __tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_HISTORY@DBMsgBundle@servletRequest",String.class));

	    __tag78.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execHisDest@servletRequest",String.class));

	    _activeTag = __tag78;

	    __result__tag78 = __tag78.doStartTag();

	    if (__result__tag78 != Tag.SKIP_BODY)
	    {
	      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag78);
	      return true;
	    }

	    _activeTag = __tag78.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	    __tag78.release();
	    return false;
	  }

	/**
	 * Renders an inner row with three items written in the order tag84, tag85, tag86. Each item is
	 * preceded by the same indentation, and a shorter one closes the row. If any item returns
	 * true, the items after it are not written.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag __tag83 = null;
	    int __result__tag83;
	    if (__tag83 == null) {
	      __tag83 = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
	    }
	    __tag83.setPageContext(pageContext);
	    __tag83.setParent(parent);

	    _activeTag = __tag83;

	    __result__tag83 = __tag83.doStartTag();

	    if (__result__tag83 != Tag.SKIP_BODY)
	    {
	      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block38Bytes, "\n                         ");
	      if (_jsp__tag84(request, response, pageContext, _activeTag , __tag83))
	      {
	        return true;
	      }
	      bw.write(_wl_block38Bytes, "\n                         ");
	      if (_jsp__tag85(request, response, pageContext, _activeTag , __tag83))
	      {
	        return true;
	      }
	      bw.write(_wl_block38Bytes, "\n                         ");
	      if (_jsp__tag86(request, response, pageContext, _activeTag , __tag83))
	      {
	        return true;
	      }
	      bw.write(_wl_block39Bytes, "\n                      ");
	    }

	    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag83);
	      return true;
	    }

	    _activeTag = __tag83.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	    __tag83.release();
	    return false;
	  }

	/**
	 * Renders the fourth link of the bar. Its text binding names sqlObjectBean instead of
	 * DBMsgBundle, unlike the other three links.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag79 = null;
	    int __result__tag79;
	    if (__tag79 == null) {
	      __tag79 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
	    }
	    __tag79.setPageContext(pageContext);
	    __tag79.setParent(parent);

	    __tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlAssessRecommTab@sqlObjectBean@servletRequest",String.class));

	    __tag79.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("assessDest@servletRequest",String.class));

	    _activeTag = __tag79;

	    __result__tag79 = __tag79.doStartTag();

	    if (__result__tag79 != Tag.SKIP_BODY)
	    {
	      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag79);
	      return true;
	    }

	    _activeTag = __tag79.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	    __tag79.release();
	    return false;
	  }

}
