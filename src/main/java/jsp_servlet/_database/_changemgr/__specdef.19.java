package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//
// This source code implements a JSP
//
public final class __specdef extends JspBase implements StaleIndicator
{
    /**
     * Each bw.write call below passes one of these arrays together with the String it was built
     * from. If either side is edited, the other must be changed to the same text.
     */
    private static final byte[] _wl_block6Bytes = 
		_getBytes( "\n    " );
    private static final byte[] _wl_block28Bytes = 
		_getBytes( "\n     " );
    private static final byte[] _wl_block44Bytes = 
		_getBytes( "\n\n     " );
    /**
     * The HTML comments in these blocks are written into the response like any other template
     * text, so they reach the page output.
     */
    private static final byte[] _wl_block76Bytes = 
		_getBytes( 
			"\n\n     <!-- Comparison and Synchronization Options -->\n     "
		);
    private static final byte[] _wl_block77Bytes = 
		_getBytes( 
			"\n     <!-- Only in comparison -->\n     "
		);
    private static final byte[] _wl_block78Bytes = 
		_getBytes( 
			"\n     <!--  Options only in Synchronization -->\n     "
		);
    private static final byte[] _wl_block79Bytes = 
		_getBytes( 
			"\n                     \t \n     "
		);

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag214(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		// currentTag follows the innermost open tag. It starts as the caller's active tag and is
		// handed back to the parent once this tag ends.
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before anything is written.
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key0 = null;
		int key0Result = 0;
		// key0 was just set to null, so this branch always runs. Each call creates and injects a
		// new tag instance, and none is shared between calls.
		if( key0 == null )
		{
			key0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key0);
		}


		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag. The parent links this tag to its enclosing
		// labeled-field layout.
		key0.setPageContext( pageContext );
		key0.setParent( parent );
		// The binding arguments are literal strings in the name@name@servletRequest form, passed
		// through convertType as Strings.
		key0.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",String.class));
		key0.setPromptBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key0;

		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body
		// content, so EVAL_BODY_INCLUDE simply falls through to doEndTag.
		if( (key0Result = key0.doStartTag()) != Tag.SKIP_BODY )
		{
			// A buffered body needs the BodyTag methods, which this tag class lacks. The code
			// fails with JspTagException rather than continuing with a result it cannot honour.
			if( key0Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key0.doEndTag() == Tag.SKIP_PAGE )
		{
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. Returning true tells every caller up the chain to stop writing the page.
			currentTag = null;
			this._releaseTags(pageContext, key0);
			return true;	// rest of the page is skipped.
		}

		// On the normal path the enclosing layout becomes the current tag again before cleanup.
		currentTag = key0.getParent();

		// preDestroy runs before release. After release the instance is not used again in this
		// method.
		DependencyInjectionHelper.preDestroy(pageContext, key0);
		key0.release();

		// false lets the caller go on with its next template text and child tag.
		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag215(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		// This follows the same lifecycle as _jsp__tag214, this time for the text tag that shows
		// the grants value.
		oracle.cabo.ui.jsps.tags.StyledTextTag key1 = null;
		int key1Result = 0;
		if( key1 == null )
		{
			key1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key1);
		}


		key1.setPageContext( pageContext );
		key1.setParent( parent );
		key1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// This uses the same rendered binding, showGrantOption, as the prompt in _jsp__tag214, so
		// the label and its value are driven together.
		key1.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",String.class));
		key1.setTextBinding((String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key1;

		if( (key1Result = key1.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key1Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key1.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key1);
			return true;	// rest of the page is skipped.
		}

		currentTag = key1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key1);
		key1.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag216(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key2 = null;
		int key2Result = 0;
		if( key2 == null )
		{
			key2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key2);
		}


		key2.setPageContext( pageContext );
		key2.setParent( parent );
		// The initialization-parameter prompt and its value in _jsp__tag217 share
		// showInitParamOption as their rendered binding.
		key2.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",String.class));
		key2.setPromptBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key2;

		if( (key2Result = key2.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key2Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key2.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key2);
			return true;	// rest of the page is skipped.
		}

		currentTag = key2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key2);
		key2.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag217(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag key3 = null;
		int key3Result = 0;
		if( key3 == null )
		{
			key3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key3);
		}


		key3.setPageContext( pageContext );
		key3.setParent( parent );
		key3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		key3.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",String.class));
		key3.setTextBinding((String)JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key3;

		if( (key3Result = key3.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key3Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key3.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key3);
			return true;	// rest of the page is skipped.
		}

		currentTag = key3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key3);
		key3.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag218(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent	)
			throws Throwable
	{
		// This method renders the labeled-field layout that holds every comparison and
		// synchronization option row. All nested rows are written only inside its body.
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag key4 = null;
		int key4Result = 0;
		if( key4 == null )
		{
			key4 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, key4);
		}


		key4.setPageContext( pageContext );
		key4.setParent( parent );
		// The widths are passed as strings. The two columns add up to the total, 250 + 200 = 450,
		// so keep that sum when changing either column.
		key4.setLabelWidth((String)JspRuntimeUtils.convertType("250",String.class));
		key4.setFieldWidth((String)JspRuntimeUtils.convertType("200",String.class));
		key4.setWidth((String)JspRuntimeUtils.convertType("450",String.class));
		// This one binding decides whether the whole options block, with all its child rows, is
		// rendered.
		key4.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key4;

		// Child rows and template text are written only when doStartTag does not return SKIP_BODY.
		// On SKIP_BODY nothing between the start and end of this layout is output, but doEndTag
		// still runs.
		if( (key4Result = key4.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key4Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child gets key4 as its parent and currentTag as its active tag. The output
			// order is the page order: a prompt row, then its value row, with template text
			// between them.
			bw.write( _wl_block76Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
			if( _jsp__tag219(request,response,pageContext,currentTag,key4) )
			{
				// A child that hit SKIP_PAGE has already released its own tags. Returning at once
				// skips key4's doEndTag, its cleanup and all later text, and passes the stop on to
				// this method's caller.
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag220(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			// The pairs are separated by a blank line (_wl_block44Bytes), and the rows within a
			// pair by a single newline (_wl_block28Bytes).
			bw.write( _wl_block44Bytes, "\n\n     ");
			if( _jsp__tag221(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag222(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block44Bytes, "\n\n     ");
			if( _jsp__tag223(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag224(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block44Bytes, "\n\n     ");
			if( _jsp__tag225(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag226(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag227(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag228(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag229(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag230(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag231(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag232(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			// The comments written here mark the rows from _jsp__tag233 and _jsp__tag234 as
			// comparison-only, and those from _jsp__tag235 and _jsp__tag236 as
			// synchronization-only. This method adds no condition of its own to those rows: they
			// get the same parent and arguments as the rest.
			bw.write( _wl_block77Bytes, "\n     <!-- Only in comparison -->\n     ");
			if( _jsp__tag233(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag234(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block78Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
			if( _jsp__tag235(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag236(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block79Bytes, "\n                     \t \n     ");
			if( _jsp__tag237(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag238(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			// The closing template text is written only when the body was evaluated.
			bw.write( _wl_block6Bytes, "\n    ");
		}

		/* END TAG */
		if( key4.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key4);
			return true;	// rest of the page is skipped.
		}

		// The parent row layout becomes current again only after the full body and doEndTag have
		// completed.
		currentTag = key4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key4);
		key4.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag219(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key5 = null;
		int key5Result = 0;
		if( key5 == null )
		{
			key5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key5);
		}


		key5.setPageContext( pageContext );
		key5.setParent( parent );
		// No rendered binding is set on this prompt, unlike the grant and initialization-parameter
		// prompts. Apart from the enclosing layout, this method places no condition on it.
		key5.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key5;

		if( (key5Result = key5.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key5Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key5.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key5);
			return true;	// rest of the page is skipped.
		}

		currentTag = key5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key5);
		key5.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag220(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		// This is the value row paired with the IGNORE_PHYSICAL prompt from _jsp__tag219. Like
		// that prompt, it has no rendered binding.
		oracle.cabo.ui.jsps.tags.StyledTextTag key6 = null;
		int key6Result = 0;
		if( key6 == null )
		{
			key6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key6);
		}


		key6.setPageContext( pageContext );
		key6.setParent( parent );
		key6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// The text comes from the ignorePhysicalString binding and is styled with OraDataText, as
		// the other value rows in this layout are.
		key6.setTextBinding((String)JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key6;

		if( (key6Result = key6.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key6Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key6.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key6);
			return true;	// rest of the page is skipped.
		}

		currentTag = key6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key6);
		key6.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag221(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key7 = null;
		int key7Result = 0;
		if( key7 == null )
		{
			key7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key7);
		}


		key7.setPageContext( pageContext );
		key7.setParent( parent );
		// This prompt is the first half of the IGNORE_TABLESPACE pair. Its value row is rendered
		// by _jsp__tag222.
		key7.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key7;

		if( (key7Result = key7.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key7Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key7.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key7);
			return true;	// rest of the page is skipped.
		}

		currentTag = key7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key7);
		key7.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag222(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag key8 = null;
		int key8Result = 0;
		if( key8 == null )
		{
			key8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key8);
		}


		key8.setPageContext( pageContext );
		key8.setParent( parent );
		key8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// This value row reads ignoreTbspString and pairs with the IGNORE_TABLESPACE prompt
		// written just before it.
		key8.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key8;

		if( (key8Result = key8.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key8Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key8.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key8);
			return true;	// rest of the page is skipped.
		}

		currentTag = key8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key8);
		key8.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag223(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key9 = null;
		int key9Result = 0;
		if( key9 == null )
		{
			key9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key9);
		}


		key9.setPageContext( pageContext );
		key9.setParent( parent );
		// This prompt is the first half of the MATCH_CONSTRAINTS pair. Its value row is rendered
		// by _jsp__tag224.
		key9.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key9;

		if( (key9Result = key9.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key9Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key9.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key9);
			return true;	// rest of the page is skipped.
		}

		currentTag = key9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key9);
		key9.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag224(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag key10 = null;
		int key10Result = 0;
		if( key10 == null )
		{
			key10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key10);
		}


		key10.setPageContext( pageContext );
		key10.setParent( parent );
		key10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// This value row reads matchConsString and pairs with the MATCH_CONSTRAINTS prompt written
		// just before it.
		key10.setTextBinding((String)JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key10;

		if( (key10Result = key10.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key10Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key10.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key10);
			return true;	// rest of the page is skipped.
		}

		currentTag = key10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key10);
		key10.release();

		return false;	// page goes on.
	}

	}
