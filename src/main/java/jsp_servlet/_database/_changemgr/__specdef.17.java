package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the changemgr specdef view. Each _jsp__tagNNN method runs one custom tag through
 * its whole lifecycle and returns true when that tag asked to skip the rest of the page. Callers
 * then return true at once, so nothing after it is written.
 */
public final class __specdef extends JspBase implements StaleIndicator
{
	/**
	 * Text blocks are encoded to bytes once when the class loads, so each write does not have to
	 * re-encode the same literal.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n\n    <!-- Left label value pairs -->\n    ");

	private static final byte[] _wl_block75Bytes = _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");


	private static final byte[] _wl_block80Bytes = _getBytes("   \n      ");


	/**
	 * Renders the prompt for the ignore-high-values setting under the given labeled field layout.
	 * Each call builds a new tag instance, so every property the tag needs is set again on every
	 * call.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		// The page context and parent must be set before doStartTag, because the tag can only
		// reach its output and enclosing layout through them.
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		// The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. This tag has no body
		// content, so any other non-skip result simply falls through to doEndTag.
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		// SKIP_PAGE: stop rendering the rest of the page
		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On this path the tag is released through _releaseTags rather than through the
			// preDestroy and release steps below.
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		// preDestroy runs before release so the injection hooks still see the tag with its
		// properties set.
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Renders the value paired with the prompt of _jsp__tag188, styled as data text. The text
	 * comes from specDefBean.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for the logical SQL comparison setting. It has no rendered binding, so it is always
	 * emitted.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the logical SQL comparison prompt, taken from specDefBean's logicalSQLString
	 * binding.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for the compare-statistics setting. It is shown or hidden by the comparisonType
	 * binding.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", 
				String.class));

		// The same comparisonType binding appears on the matching text in _jsp__tag193. Change
		// both together, or a label will show without its value, or a value without its label.
		promptTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the compare-statistics prompt. It uses the same rendered binding as its prompt.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest", 
				String.class));

		textTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for the table-data setting. It is tied to synchronizationType, as are the text in
	 * _jsp__tag195 and the drop-objects pair.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest", 
				String.class));

		// Must match the rendered binding in _jsp__tag195 so the label and its value appear
		// together.
		promptTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the table-data prompt, read from copyDataDisplay. Setting the rendered binding
	 * before the text binding does not change what is rendered.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for dropping objects that exist only at the destination. It is shown only under the
	 * synchronizationType binding.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", 
				String.class));

		promptTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the drop-destination-only prompt, read from dropDestinationOnlyDisplay. It shares
	 * its prompt's rendered binding.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}




	/**
	 * Renders the contents area of a hide/show header. It wraps the table layout built by
	 * _jsp__tag201.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);					
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		// the body is rendered only when the tag does not skip it
		if (result != Tag.SKIP_BODY)
		{
			// The contents body may only be evaluated directly, never buffered.
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The loop condition is false, so the body is emitted exactly once. This tag is never
			// asked to repeat its body.
			do
			{
				bw.write(_wl_block15Bytes, "\n        ");
				bw.write(_wl_block3Bytes, "\n\n");
				// If a nested tag skips the page, this tag's doEndTag and release are not reached.
				if (__specdef.this._jsp__tag201(request, response, pageContext, currentTag, contentsTag)) return true;
				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block80Bytes, "   \n      ");
			} while (false);
		}


		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);					
		contentsTag.release();

		return false;
	
	}

	/**
	 * Renders a full-width table layout that holds the single row built by _jsp__tag202.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableTag = null;
		int result = 0;

		if (tableTag == null)
		{
			tableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);					
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The width is given as a percentage string ("100%") and passed through unchanged.
		tableTag.setWidth((String)
			JspRuntimeUtils.convertType("100%", 
				String.class));

		currentTag = tableTag;

		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block9Bytes, "\n  ");
				if (__specdef.this._jsp__tag202(request, response, pageContext, currentTag, tableTag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}


		if (tableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, tableTag);
			return true;
		}

		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);					
		tableTag.release();

		return false;
	
	}

	/**
	 * Renders the one row of the page: the left label/value pairs from _jsp__tag203, then the
	 * right side from _jsp__tag218.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;

		if (rowTag == null)
		{
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);					
		}

		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		// Top alignment keeps the two columns lined up at their first line when one side is taller
		// than the other.
		rowTag.setvAlign((String)
			JspRuntimeUtils.convertType("top", 
				String.class));

		// The row width is the string "850", unlike the table's percentage width.
		rowTag.setWidth((String)
			JspRuntimeUtils.convertType("850", 
				String.class));

		currentTag = rowTag;

		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				// The order of these writes and calls is the order of the HTML. Swapping the two
				// tag calls would swap the left and right columns.
				bw.write(_wl_block66Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
				if (__specdef.this._jsp__tag203(request, response, pageContext, currentTag, rowTag)) return true;
				bw.write(_wl_block75Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
				// This call is skipped when the left side returns true, so a page skip there also
				// suppresses the right side.
				if (__specdef.this._jsp__tag218(request, response, pageContext, currentTag, rowTag)) return true;
				bw.write(_wl_block9Bytes, "\n  ");
			} while (false);
		}


		if (rowTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, rowTag);
			return true;
		}

		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);					
		rowTag.release();

		return false;
	
	}
}
