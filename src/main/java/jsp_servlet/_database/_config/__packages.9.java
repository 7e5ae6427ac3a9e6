package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the packages configuration page as nested UIX tags. Each _jsp__tagN method runs one tag
 * through its full start, body and end cycle, calling its children in page order.
 */
public final class __packages extends JspBase implements StaleIndicator
{

/**
 * Each whitespace literal is kept as pre-encoded bytes next to the same text, and both are passed
 * to ByteWriter.write together, so the bytes and the string must stay identical.
 */
private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");

private static final byte[]  _wl_block30Bytes = _getBytes("\n\n              ");

private static final byte[]  _wl_block31Bytes = _getBytes("\n                ");

private static final byte[]  _wl_block32Bytes = _getBytes("\n                  ");

private static final byte[]  _wl_block33Bytes = _getBytes("\n                    ");

private static final byte[]  _wl_block40Bytes = _getBytes("\n\n                ");

private static final byte[]  _wl_block41Bytes = _getBytes("\n                      ");

private static final byte[]  _wl_block42Bytes = _getBytes("\n                        ");

private static final byte[]  _wl_block43Bytes = _getBytes("\t\n                      ");

private static final byte[]  _wl_block45Bytes = _getBytes("\n\n                    ");

private static final byte[]  _wl_block46Bytes = _getBytes("\n                    \n                  ");


	/**
	 * Writes an XMLTag whose body is inline UIX markup. It is a data scope with three rows of
	 * bundle keys, shown in a two-column table under the DefaultTag parent. The tag may ask for
	 * its body to be buffered.
	 */
	private boolean
	_jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, and so must any body pushed later; otherwise these
	// casts throw ClassCastException.
	ByteWriter bw = (ByteWriter)out;
	XMLTag tag = null;
	int result = 0;
		// tag was just set to null, so this branch always runs: every call builds and injects a
		// fresh instance, and nothing carries over between requests.
		if (tag == null)
		{
		tag = new XMLTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// since both may look up the enclosing tag or page scope.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				// A buffered body needs its own writer: pushBody swaps the page's out, and bw is
				// rebound so the literal body below goes into the BodyContent the tag reads, not
				// straight to the response.
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
				tag.setBodyContent((BodyContent)content);
				tag.doInitBody();
				}
				// The body is rewritten once per pass for as long as doAfterBody asks for
				// EVAL_BODY_AGAIN, so the XMLTag sees the same markup on every iteration.
				do
				{
				bw.write(_wl_block36Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// popBody runs in finally so the page writer is restored even when the body write
				// or doAfterBody throws; otherwise later output would land in the discarded
				// buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE means nothing more of the page may be written. Cleanup is handed to
		// _releaseTags and true is returned, and each caller returns true at once without writing
		// its trailing text.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
		_releaseTags(pageContext, tag);
		// Returning true is the stop signal every parent method checks after each child call.
		return true;
		}
	currentTag = tag.getParent();
	// On a normal end, preDestroy runs before release, so injected resources are torn down before
	// the tag drops its state; false tells the caller to keep rendering.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
	}


	/**
	 * Adds a SpacerTag 10 high to the stack layout. The tag has no body, so only the buffering
	 * check applies.
	 */
	private boolean
	_jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are literal strings passed through convertType to String; the value is
	// taken as written.
	tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// This tag does not implement BodyTag and has no setBodyContent to receive a buffer,
			// so a request to buffer cannot be honoured and is turned into a JspTagException
			// rather than silently writing unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
		}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
	}


	/**
	 * A row holding the introductory styled text for the packages section.
	 */
	private boolean
	_jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			// If the child ended the page, stop here and skip this tag's trailing text and
			// doEndTag.
			if (_jsp__tag94(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
		}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
	}

		
		/**
		 * Styled instruction text whose content comes from the PACKAGES_DESC1 key. That binding
		 * names configBundle with servletRequest scope.
		 */
		private boolean
		_jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
		{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
			if (tag == null)
			{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGES_DESC1@configBundle@servletRequest", String.class));
		currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}

	/**
	 * A full-width table layout with cell spacing 1. The three child sections, tag96, tag123 and
	 * tag133, appear in the output in this call order, each separated by the same blank-line text.
	 */
	private boolean
	_jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\n                ");
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block40Bytes, "\n\n                ");
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag123(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block40Bytes, "\n\n                ");
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag133(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block30Bytes, "\n\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
		}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
	}


	/**
	 * A switcher whose chosen child is bound to pkgState on defaultBean in the request. It offers
	 * two cases, tag97 and tag110.
	 */
	private boolean
	_jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The switcher's child name binding is a string key resolved by the tag; the case names below
	// must match the values this binding yields.
	tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class));
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
		}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
	}

		
		/**
		 * The case named "0": a stack of install options inside the switcher.
		 */
		private boolean
		_jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
		{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
			if (tag == null)
			{
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This name is what the switcher's bound pkgState value is compared against. It is the
		// string "0", not a number.
		tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, "\n                    ");
				bw.write(_wl_block33Bytes, "\n                    ");
				if (_jsp__tag98(request, response, pageContext, currentTag, tag))
				{
				return true;
				}
				bw.write(_wl_block46Bytes, "\n                    \n                  ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}

			/**
			 * Stacks the option rows: the first holds one radio button (tag99), the second holds
			 * two children (tag101). A final element, tag106, follows them.
			 */
			private boolean
			_jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
			{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StackLayoutTag tag = null;
			int result = 0;
				if (tag == null)
				{
				tag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
				}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY)
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block41Bytes, "\n                      ");
					if (_jsp__tag99(request, response, pageContext, currentTag, tag))
					{
					return true;
					}
					bw.write(_wl_block41Bytes, "\n                      ");
					if (_jsp__tag101(request, response, pageContext, currentTag, tag))
					{
					return true;
					}
					bw.write(_wl_block33Bytes, "\n                    ");
					if (_jsp__tag106(request, response, pageContext, currentTag, tag))
					{
					return true;
					}
					bw.write(_wl_block45Bytes, "\n\n                    ");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE)
				{
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
				}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
			}

				
				/**
				 * A row holding the first radio button of the installPkgs group.
				 */
				private boolean
				_jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				throws Throwable
				{
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				RowLayoutTag tag = null;
				int result = 0;
					if (tag == null)
					{
					tag = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
					}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block42Bytes, "\n                        ");
						if (_jsp__tag100(request, response, pageContext, currentTag, tag))
						{
						return true;
						}
						bw.write(_wl_block43Bytes, "\t\n                      ");
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE)
					{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
					}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
				}

					
					/**
					 * A radio button in group installPkgs carrying value "1", labelled from the
					 * BASIC_INSTALL key.
					 */
					private boolean
					_jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
					{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter)out;
					RadioButtonTag tag = null;
					int result = 0;
						if (tag == null)
						{
						tag = new RadioButtonTag();
						DependencyInjectionHelper.inject(pageContext, tag);
						}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class));
					tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
					// The selected-value binding reads installPkgs on defaultBean from pageContext
					// scope, while the label binding uses servletRequest scope. The two suffixes
					// differ on purpose and must not be unified blindly.
					tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class));
					tag.setTextBinding((String)JspRuntimeUtils.convertType("BASIC_INSTALL@configBundle@servletRequest", String.class));
					tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
					currentTag = tag;
						result = tag.doStartTag();
						if (result != Tag.SKIP_BODY)
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED)
							{
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (tag.doEndTag() == Tag.SKIP_PAGE)
						{
						currentTag = null;
						_releaseTags(pageContext, tag);
						return true;
						}
					currentTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
					return false;
					}

				/**
				 * A row holding two children, tag102 and tag104, written in that order with
				 * matching indentation between them.
				 */
				private boolean
				_jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				throws Throwable
				{
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				RowLayoutTag tag = null;
				int result = 0;
					if (tag == null)
					{
					tag = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
					}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block42Bytes, "\n                        ");
						if (_jsp__tag102(request, response, pageContext, currentTag, tag))
						{
						return true;
						}
						bw.write(_wl_block42Bytes, "\n                        ");
						if (_jsp__tag104(request, response, pageContext, currentTag, tag))
						{
						return true;
						}
						bw.write(_wl_block41Bytes, "\n                      ");
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE)
					{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
					}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
				}


}
