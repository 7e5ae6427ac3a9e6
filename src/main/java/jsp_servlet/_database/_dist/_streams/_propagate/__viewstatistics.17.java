package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the propagation statistics view. Each _jsp__tag method renders one custom tag and
 * returns true only when that tag's doEndTag answered SKIP_PAGE; every caller returns at once on
 * true, so no further text is written and no enclosing tag gets its own doEndTag.
 */
public final class __viewstatistics
    extends JspBase
    implements StaleIndicator
{

    /**
     * Each text block is held twice: as a static byte array and as the matching string passed
     * beside it to ByteWriter.write. When changing the text, change both so they stay equal.
     */
    static private final byte[] _wl_block20Bytes = _getBytes( "\n             " );

    static private final byte[] _wl_block35Bytes = _getBytes( "\n                    " );

    static private final byte[] _wl_block50Bytes = _getBytes( "\n                  " );

    static private final byte[] _wl_block51Bytes = _getBytes( "\n\n                    " );

    static private final byte[] _wl_block56Bytes = _getBytes( "\n                        " );

    static private final byte[] _wl_block72Bytes = _getBytes( "\n\n\t\t\t" );

    static private final byte[] _wl_block74Bytes = _getBytes( "\n\n\n                    " );



	/**
	 * Renders the link to the all-metrics page inside the bulleted list passed as parent. Returns
	 * true only if the link's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here, because the cast fails with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, the
		// order a tag handler expects under the JSP tag lifecycle.
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
		// The names to copy are given as one comma-separated string, not as a list.
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// LinkTag has no body here, so any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE,
		// writes nothing. The only result rejected is the buffered one.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// A buffered body needs a BodyTag handler with a body content, and this handler
				// has neither, so the result is refused rather than ignored.
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags and the whole chain of callers unwinds by
		// returning true.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			// On a normal end the handler gets preDestroy before release, which mirrors the inject
			// call made at creation. A new handler is built on every call and is not pooled.
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders the link to the metric thresholds page. Apart from the destination and text key, it
	 * follows the same lifecycle and return rule as _jsp__tag207.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders a cell within the row layout passed as parent, aligned to the top with wrapping
	 * disabled. Its body is the bulleted list from _jsp__tag210.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int result = 0;



		// + *** Instantiate
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// + *** Initialize
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// + *** AttributeProperties
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		// + *** Lifecycle Invocations
		currentTag = cellFormatTag;
		// The indentation text and the nested list are written only when doStartTag does not
		// return SKIP_BODY. Otherwise the cell ends empty.
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block35Bytes, "\n                    ");

			// If the nested list asks to skip the page, this cell's own doEndTag is never called.
			if (_jsp__tag210(request, response, pageContext, currentTag, cellFormatTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block50Bytes, "\n                  ");


		}

		// doEndTag is reached either after the body or straight after SKIP_BODY.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}


		return false;
	}




	/**
	 * Renders a bulleted list of three links, in this order: _jsp__tag211, _jsp__tag212 and
	 * _jsp__tag213. The same text block separates the first two links and the last two.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.BulletedListTag
		BulletedListTag bulletedListTag = null;
		int result = 0;



		// + *** Instantiate
		if (bulletedListTag == null)
		{
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		// + *** Initialize
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);


		// + *** Lifecycle Invocations
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block56Bytes, "\n                        ");

			// The links are written in order, and the first one to return true stops the list.
			// Later links and trailing text are then never written.
			if (_jsp__tag211(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block72Bytes, "\n\n\t\t\t");

			if (_jsp__tag212(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block72Bytes, "\n\n\t\t\t");

			if (_jsp__tag213(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block51Bytes, "\n\n                    ");


		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		else
		{
			currentTag = bulletedListTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
		}


		return false;
	}




	/**
	 * Renders the link for managing statement handlers. Of all the links in this list it is the
	 * only one with a rendered binding, so it is the only one whose display depends on a value
	 * taken from the request.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
		// The binding is passed as a single "name@source" string and is resolved inside LinkTag.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders the link for adding a general handler. It follows the same lifecycle and return rule
	 * as the other link methods.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders the link for setting up propagation. The text key is used exactly as written,
	 * because it must match the key in the message bundle.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders a second top-aligned cell with wrapping disabled, whose body is the single-link list
	 * from _jsp__tag215. Its structure is the same as _jsp__tag209.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int result = 0;



		// + *** Instantiate
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// + *** Initialize
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// + *** AttributeProperties
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		// + *** Lifecycle Invocations
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag215(request, response, pageContext, currentTag, cellFormatTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block50Bytes, "\n                  ");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}


		return false;
	}




	/**
	 * Renders a bulleted list that holds only the errors link from _jsp__tag216, followed by a
	 * longer closing text block.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.BulletedListTag
		BulletedListTag bulletedListTag = null;
		int result = 0;



		// + *** Instantiate
		if (bulletedListTag == null)
		{
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		// + *** Initialize
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);


		// + *** Lifecycle Invocations
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block56Bytes, "\n                        ");

			if (_jsp__tag216(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block74Bytes, "\n\n\n                    ");


		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		else
		{
			currentTag = bulletedListTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
		}


		return false;
	}




	/**
	 * Renders the link to the errors page. The destination already carries its own query, and the
	 * type and target parameters are copied on top of it.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders a row layout inside the contents tag given as parent. The row holds a spacer
	 * followed by closing indentation.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int result = 0;



		// + *** Instantiate
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// + *** Initialize
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		// + *** Lifecycle Invocations
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block35Bytes, "\n                    ");

			// If the spacer returns true, the row layout's doEndTag is skipped and the skip
			// travels up to the contents tag's caller.
			if (_jsp__tag218(request, response, pageContext, currentTag, rowLayoutTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block20Bytes, "\n             ");


		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}


		return false;
	}




	/**
	 * Renders a spacer that is 5 by 5. The sizes are passed as strings and parsed by the spacer
	 * tag.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag spacerTag = null;
		int result = 0;



		// + *** Instantiate
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// + *** Initialize
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// + *** AttributeProperties
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


		// + *** Lifecycle Invocations
		currentTag = spacerTag;
		// The spacer has no body, so only the buffered result is rejected and any other result
		// goes straight to doEndTag.
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}


		return false;
	}


}
