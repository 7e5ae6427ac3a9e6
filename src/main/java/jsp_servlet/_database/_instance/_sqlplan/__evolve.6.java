package jsp_servlet._database._instance._sqlplan;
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
 * Renders this page's tag tree. Each _jsp__tagNN method takes one custom tag through its lifecycle
 * and renders its body by calling the methods for its child tags in document order. It returns
 * true only when some tag returned SKIP_PAGE, and every caller passes that result straight up.
 */
public final class __evolve extends JspBase implements StaleIndicator


{
	/**
	 * Whitespace between tags, encoded to bytes once when the class loads so that each request
	 * writes prebuilt arrays.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	/**
	 * Differs from _wl_block11Bytes only by the leading spaces. It is written once, after the last
	 * child of the row in _jsp__tag54.
	 */
	private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

	// JSP Tag Handler Methods

	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must really be a ByteWriter. If getOut() returned any other JspWriter, this
		// cast would throw ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jsp__tag19 = null;
		int __result = 0;
		if (_jsp__tag19 == null)
			{
				_jsp__tag19 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
			}
		// setPageContext and setParent must come before the attribute setters and doStartTag, as
		// the tag lifecycle requires. The parent is the enclosing RowLayoutTag passed in by the
		// caller.
		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(__parent);
		// Expand image. Its click handler calls submitFooter('true'), the counterpart of the
		// minimize image in _jsp__tag57, which calls submitFooter('false'). Both images use the
		// same short-description and rendered bindings.
		_jsp__tag19.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		_jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_jsp__tag19.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jsp__tag19.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp__tag19.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The rendered flag is given both a literal false and a binding. Both images set the pair
		// the same way, so change them together.
		_jsp__tag19.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = (JspTag)_jsp__tag19;
		__result = _jsp__tag19.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				// These handlers are driven only as plain Tag, with no setBodyContent or
				// doInitBody call, so a buffered body cannot be honoured and is rejected with a
				// JspTagException. Any other result that does not skip the body writes that body
				// straight to the page writer.
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		// SKIP_PAGE from doEndTag ends the whole page. On this path _releaseTags does the cleanup
		// for this tag, and true tells each caller up the chain to stop writing.
		if (_jsp__tag19.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag19);
				return true;
			}
		// On the normal path the pre-destroy hook runs before release(). False lets the caller go
		// on to the next sibling.
		__currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}

	/**
	 * Renders the SwitcherTag case named "true", which holds the row built by _jsp__tag54.
	 * _jsp__tag60 renders the default branch of the same switcher.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag _jsp__tag15 = null;
		int __result = 0;
		if (_jsp__tag15 == null)
			{
				_jsp__tag15 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
			}
		_jsp__tag15.setPageContext(pageContext);
		_jsp__tag15.setParent(__parent);
		_jsp__tag15.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = (JspTag)_jsp__tag15;
		__result = _jsp__tag15.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The byte array and the string hold the same whitespace text. ByteWriter is given
				// both, so keep each pair matched when the text between tags changes.
				byteWriter.write( _wl_block9Bytes, "\n        " );
				// A true result means a nested tag returned SKIP_PAGE. Return at once so that no
				// further whitespace, later sibling or this tag's doEndTag runs, and the rest of
				// the page is dropped.
				if (_jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag15))
					{
						return true;
					}
				byteWriter.write( _wl_block7Bytes, "\n      " );
			}
		if (_jsp__tag15.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag15);
				return true;
			}
		__currentTag = _jsp__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
		_jsp__tag15.release();
		return false;
	}

	/**
	 * Left-aligned row for the "true" case. In order, it holds a bound styled text, a spacer 10
	 * wide, the minimize image, a spacer 5 wide and the pack message text. Whitespace is written
	 * before each child.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _jsp__tag12 = null;
		int __result = 0;
		if (_jsp__tag12 == null)
			{
				_jsp__tag12 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
			}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(__parent);
		_jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = (JspTag)_jsp__tag12;
		__result = _jsp__tag12.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag55(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag56(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag57(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag59(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				// The last write uses a separate constant whose text has extra leading spaces, not
				// the block written between children.
				byteWriter.write( _wl_block23Bytes, "            \n          " );
			}
		if (_jsp__tag12.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag12);
				return true;
			}
		__currentTag = _jsp__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
		_jsp__tag12.release();
		return false;
	}

	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jsp__tag18 = null;
		int __result = 0;
		if (_jsp__tag18 == null)
			{
				_jsp__tag18 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
			}
		_jsp__tag18.setPageContext(pageContext);
		_jsp__tag18.setParent(__parent);
		// These bindings name bare keys (text, destination, rendered). They have no
		// @showPackInfo@servletRequest part, unlike the bindings on the images and the pack
		// message.
		_jsp__tag18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = (JspTag)_jsp__tag18;
		__result = _jsp__tag18.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
			}
		if (_jsp__tag18.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag18);
				return true;
			}
		__currentTag = _jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
		_jsp__tag18.release();
		return false;
	}

	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jsp__tag16 = null;
		int __result = 0;
		if (_jsp__tag16 == null)
			{
				_jsp__tag16 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
			}
		_jsp__tag16.setPageContext(pageContext);
		_jsp__tag16.setParent(__parent);
		// Width is given as a string and is the wider of the two gaps in this row. _jsp__tag58
		// uses 5.
		_jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__currentTag = (JspTag)_jsp__tag16;
		__result = _jsp__tag16.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag16.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag16);
				return true;
			}
		__currentTag = _jsp__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
		_jsp__tag16.release();
		return false;
	}

	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jsp__tag17 = null;
		int __result = 0;
		if (_jsp__tag17 == null)
			{
				_jsp__tag17 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
			}
		_jsp__tag17.setPageContext(pageContext);
		_jsp__tag17.setParent(__parent);
		// Minimize image. It is the same size, alignment and bindings as the expand image in
		// _jsp__tag52, but it calls submitFooter('false').
		_jsp__tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		_jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_jsp__tag17.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jsp__tag17.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp__tag17.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		_jsp__tag17.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = (JspTag)_jsp__tag17;
		__result = _jsp__tag17.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag17);
				return true;
			}
		__currentTag = _jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
		_jsp__tag17.release();
		return false;
	}

	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jsp__tag13 = null;
		int __result = 0;
		if (_jsp__tag13 == null)
			{
				_jsp__tag13 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
			}
		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(__parent);
		_jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__currentTag = (JspTag)_jsp__tag13;
		__result = _jsp__tag13.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag13);
				return true;
			}
		__currentTag = _jsp__tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
		_jsp__tag13.release();
		return false;
	}

	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jsp__tag14 = null;
		int __result = 0;
		if (_jsp__tag14 == null)
			{
				_jsp__tag14 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
			}
		_jsp__tag14.setPageContext(pageContext);
		_jsp__tag14.setParent(__parent);
		// The message text comes from the packMsgText key of the showPackInfo binding and is
		// styled with the OraPromptText class.
		_jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__currentTag = (JspTag)_jsp__tag14;
		__result = _jsp__tag14.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag14.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag14);
				return true;
			}
		__currentTag = _jsp__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
		_jsp__tag14.release();
		return false;
	}

	/**
	 * Renders the default branch of the SwitcherTag. It holds one left-aligned row with a single
	 * styled text, bound the same way as the text in _jsp__tag55.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag _jsp__tag11 = null;
		int __result = 0;
		if (_jsp__tag11 == null)
			{
				_jsp__tag11 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
			}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(__parent);
		__currentTag = (JspTag)_jsp__tag11;
		__result = _jsp__tag11.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block9Bytes, "\n        " );
				if (_jsp__tag61(request, response, pageContext, __currentTag, _jsp__tag11))
					{
						return true;
					}
				byteWriter.write( _wl_block7Bytes, "\n      " );
			}
		if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag11);
				return true;
			}
		__currentTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

	/**
	 * Row inside the default branch. It holds only the styled text from _jsp__tag62, framed by
	 * whitespace.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _jsp__tag8 = null;
		int __result = 0;
		if (_jsp__tag8 == null)
			{
				_jsp__tag8 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
			}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(__parent);
		_jsp__tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = (JspTag)_jsp__tag8;
		__result = _jsp__tag8.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag8))
					{
						return true;
					}
				byteWriter.write( _wl_block9Bytes, "\n        " );
			}
		if (_jsp__tag8.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag8);
				return true;
			}
		__currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jsp__tag9 = null;
		int __result = 0;
		if (_jsp__tag9 == null)
			{
				_jsp__tag9 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
			}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(__parent);
		_jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = (JspTag)_jsp__tag9;
		__result = _jsp__tag9.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
			}
		if (_jsp__tag9.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag9);
				return true;
			}
		__currentTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	/**
	 * Renders a FormValueTag under a DataScopeTag. It has no body and no child tags.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag _jsp__tag5 = null;
		int __result = 0;
		if (_jsp__tag5 == null)
			{
				_jsp__tag5 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
			}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(__parent);
		// The form value is named packevent. Its value is taken from the event key of the
		// showPackInfo binding.
		_jsp__tag5.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		_jsp__tag5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__currentTag = (JspTag)_jsp__tag5;
		__result = _jsp__tag5.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag5.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag5);
				return true;
			}
		__currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

}
