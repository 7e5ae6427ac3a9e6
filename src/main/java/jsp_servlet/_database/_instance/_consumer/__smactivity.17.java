package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers. Each _jsp__tag method runs one tag's whole
 * lifecycle and returns true only when doEndTag asked to skip the rest of the page. Every caller
 * must then return true at once, without writing anything more.
 */
public final class __smactivity extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with its string form, so the bytes and the literal
     * passed beside them must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	// Renders the "top objects" option of a choice.
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	// tag is null just above, so this branch always runs and every call builds and injects a fresh
	// handler.
	if (tag == null) {
		tag = new OptionTag();
		// Injection happens before the page context and parent are set, so injected resources are
		// in place when the setters run.
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest",String.class));
	// The value, not the text, identifies the selected option. It must stay distinct from the
	// sibling values plsql, overview, action and client, or two options become indistinguishable.
	tag.setValue((String)JspRuntimeUtils.convertType("userIOObj",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	// A tag without BodyTag support must not ask for a buffered body.
	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
	// and true tells every caller up the chain to stop.
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	// preDestroy runs before release, while the handler still holds the state it was given.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				// false lets the caller keep rendering the rest of the page.
				return false;
			}

	// Renders the "top PL/SQL" option of a choice.
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest",String.class));
	// Unlike the top-objects option, this one hangs on a version flag of the bean, so it can be
	// hidden while the others show.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("plsql",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "false" case of a switcher, holding a spacer.
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	CaseTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	// The case name is the literal string "false". It only matches when the parent switcher's
	// value is exactly that text.
	tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						// This whitespace and the spacer are written only when the case body is
						// evaluated. On SKIP_BODY nothing between the start and end tags appears.
						bytew.write(_wl_block16Bytes, "\n      ");
						// A true result means the spacer ended the page. Returning before doEndTag
						// leaves this case tag to the release done further down.
						if(_jsp__tag225(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders a spacer of height 20.
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	SpacerTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	// The height goes in as the string "20", like every attribute here that passes through
	// convertType to String.
	tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the row that holds the file table.
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	RowLayoutTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						bytew.write(_wl_block11Bytes, "\n    ");
						// The cell, and through it the file table, is rendered only when the row
						// evaluates its body.
						if(_jsp__tag227(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the left-aligned cell that holds the file table.
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	CellFormatTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						bytew.write(_wl_block11Bytes, "\n    ");
						if(_jsp__tag228(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the file table bound to SMActivityBean.
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	TableTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setName((String)JspRuntimeUtils.convertType("fileTable",String.class));
	tag.setBeanKey((String)JspRuntimeUtils.convertType("SMActivityBean",String.class));
	// Form submissions from the table go to the destination bound to SMActivityDest on the
	// request.
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("SMActivityDest@servletRequest",String.class));
	// When the table has no rows, the bean's noDataMessage is shown in its place.
	tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@fileTable@SMActivityBean@servletRequest",String.class));
	tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
	tag.setSummaryBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest",String.class));
	tag.setDataSourceProp((String)JspRuntimeUtils.convertType("fileTable",String.class));
	// Block size and show-all are passed as the strings "25" and "yes", not as numbers or
	// booleans.
	tag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
	tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	tag.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@fileTable@SMActivityBean@servletRequest",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
							// The table body holds only this whitespace. Its rows come from the
							// data source, not from nested tags.
							bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the right-aligned row that holds the sample count text.
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	RowLayoutTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	// This row is right-aligned as a whole, so the sample count text sits at the right edge under
	// the table.
	tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						bytew.write(_wl_block16Bytes, "\n      ");
						if(_jsp__tag230(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the sample count message of the file table.
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	StyledTextTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class));
	// The sample count text reads from the same fileTable entry of SMActivityBean as the table, so
	// the two always describe the same data.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@fileTable@SMActivityBean@servletRequest",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "view" prompt labelling the table chooser.
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	MessagePromptTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",String.class));
	// The prompt labels the node whose id is "chooseTableID". The chooser rendered elsewhere on
	// the page must carry exactly that id.
	tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("chooseTableID",String.class));
	// Top vertical alignment keeps the label level with the first line of the chooser beside it.
	tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "top sessions" overview option of a choice.
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",String.class));
	// This option has no rendered binding, so unlike its siblings it is never hidden by a bean
	// flag.
	tag.setValue((String)JspRuntimeUtils.convertType("overview",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "top service/module/action" option of a choice.
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
	// Both this option and the top-clients option use the isSvrMan binding, so they always show or
	// hide together.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("action",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "top clients" option of a choice.
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("client",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

}
