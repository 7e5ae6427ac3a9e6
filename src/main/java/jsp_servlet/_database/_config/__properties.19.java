package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method returns true
 * when rendering must stop for the rest of the page, and every caller must pass that true straight
 * up.
 */
public final class __properties extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace is encoded to bytes once, when the class loads. Each write below passes the byte
	 * array together with the same text as a String, so the two must always hold identical
	 * characters.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");


	/**
	 * Renders a SpacerTag 10 units high inside a RowLayoutTag. It has no body, so only the start
	 * and end calls run. Returns true only if doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null; 

		int result;
		// tag is always null here, so every call builds a new instance and no tag object is reused
		// between requests or calls.
		if (tag == null) {
			tag = new SpacerTag();
		    // Injection runs right after construction, before any lifecycle call, so injected
		    // resources are present when doStartTag runs.
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		// The body is evaluated only when doStartTag did not return SKIP_BODY.
		if (result != Tag.SKIP_BODY) {
			// These tag classes are plain Tags, not BodyTags, so no buffered body can be set up
			// for them. Asking for one is an error rather than being silently ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
		// cleanup, and true tells every caller to return at once.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal path: preDestroy runs before release, so injected resources are torn down while
		// the tag still holds its state.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


	/**
	 * Renders a RowLayoutTag whose body is a HeaderTag holding the instances section.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null; 

		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Literal template whitespace is written between child tags so the output keeps the
			// page's layout.
			bw.write(_wl_block113Bytes, "       \n             ");
			// When a child returns true, this tag's doEndTag and cleanup are skipped here, and
			// true goes on upward.
			if (_jsp__tag228(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");


	/**
	 * Renders a HeaderTag whose body is a full-width TableLayoutTag.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null; 

		int result;
		if (tag == null) {
			tag = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The header text comes from a binding string, not literal text. The same INSTANCES
		// binding is reused as the table summary further down.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag229(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block44Bytes = _getBytes(" \n                  ");


	/**
	 * Lays out two rows in order: first the right-aligned row holding the add button, then the row
	 * holding the table. Swapping the two calls swaps their order on the page.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null; 

		int result;
		if (tag == null) {
			tag = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag230(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block114Bytes, "\n               \n                ");
			if (_jsp__tag232(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block66Bytes = _getBytes("\n                            ");


	/**
	 * Row holding only the add button, aligned to the right.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null; 

		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block87Bytes, "\n                   ");
			if (_jsp__tag231(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block87Bytes = _getBytes("\n                   ");


	/**
	 * Renders the add button with no body.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null; 

		int result;
		if (tag == null) {
			tag = new SubmitButtonTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// One binding key supplies both the visible label and the short description, so the two
		// always match.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_LBL@configBundle@servletRequest",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_LBL@configBundle@servletRequest",String.class));
		// The add button and the edit button share the name event. Only the value (addRacInst or
		// editRacInst) tells the two submissions apart.
		tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("addRacInst",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block96Bytes = _getBytes("\n                             ");


	/**
	 * Row holding the instances table.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null; 

		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block87Bytes, "\n                   ");
			if (_jsp__tag233(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block113Bytes = _getBytes("       \n             ");


	private static final byte[] _wl_block114Bytes = _getBytes("\n               \n                ");


	/**
	 * Renders the instances table from the RacInstDS data source on defaultBean. A
	 * TableSelectionTag is nested inside it.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag tag = null; 

		int result;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.TableTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("RacInstDS",String.class));
		tag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",String.class));
		tag.setDataSourceProp((String)JspRuntimeUtils.convertType("clickableComponentDS",String.class));
		tag.setSummaryBinding((String)JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",String.class));
		// This binding supplies the text shown when the data source has no rows.
		tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
		// The page size is bound to rowCount on componentDS, not fixed here, so the bean decides
		// how many rows each block shows.
		tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("rowCount@componentDS@defaultBean@servletRequest",String.class));
		// The literal true is passed as a String, the same way as every other attribute here.
		tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block66Bytes, "\n                            ");
			if (_jsp__tag234(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block44Bytes, " \n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block115Bytes = _getBytes("\n                                        ");


	/**
	 * Adds a selection control to the enclosing table. Its only body is a SingleSelectionTag.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.TableTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tag = null; 

		int result;
		if (tag == null) {
			tag = new TableSelectionTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block96Bytes, "\n                             ");
			if (_jsp__tag235(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block118Bytes, "        \n                            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block116Bytes = _getBytes("\n                                         ");


	/**
	 * Single-row selection. The chosen row index is bound to selectedIndexForUI on defaultBean.
	 * The body renders five child tags in a fixed order, separated by whitespace blocks.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableSelectionTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag tag = null; 

		int result;
		if (tag == null) {
			tag = new SingleSelectionTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndexForUI@defaultBean@servletRequest",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block115Bytes, "\n                                        ");
			// Each child is checked on its own. The first one that returns true ends this tag at
			// once, and the remaining children are not rendered.
			if (_jsp__tag236(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block115Bytes, "\n                                        ");
			if (_jsp__tag237(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block115Bytes, "\n                                        ");
			if (_jsp__tag238(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block116Bytes, "\n                                         ");
			if (_jsp__tag239(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block117Bytes, "           \n                                        ");
			if (_jsp__tag240(request,response,pageContext,_activeTag,tag))
				return true;
			bw.write(_wl_block96Bytes, "\n                             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Renders the edit button. It acts on the row chosen by the enclosing single selection.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SingleSelectionTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;

		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null; 

		int result;
		if (tag == null) {
			tag = new SubmitButtonTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_LBL@configBundle@servletRequest",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_LBL@configBundle@servletRequest",String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
		// editRacInst is the event value that tells this button apart from the add button, which
		// uses the same name.
		tag.setValue((String)JspRuntimeUtils.convertType("editRacInst",String.class));
		_activeTag = tag;
		result  = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private static final byte[] _wl_block118Bytes = _getBytes("        \n                            ");


	private static final byte[] _wl_block117Bytes = _getBytes("           \n                                        ");


}
