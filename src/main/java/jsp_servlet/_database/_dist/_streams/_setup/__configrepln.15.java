package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section as nested layout tags. Each _jsp__tagNNN method drives one tag through
 * its full lifecycle and then calls the methods for its children. Every one of these methods
 * returns true only when a tag's doEndTag returned SKIP_PAGE. A caller seeing true must return
 * true at once, so nothing more of the page is written.
 */
public final class __configrepln extends JspBase implements StaleIndicator{

	/**
	 * Each whitespace literal is stored twice: as bytes here and as the string passed next to it
	 * to bw.write. If one copy is edited, the other must be edited to match.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block79Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block85Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block98Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block119Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");


	/**
	 * Renders a cell spanning 2 columns inside the given row, with the instruction text of
	 * _jsp__tag211 as its only child. Returns true if this tag or its child ends the page.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		// cellFormat was set to null just above, so this branch always runs. A new tag instance is
		// created and injected on every call, and no instance is ever reused between requests.
		if(cellFormat == null){
			cellFormat =new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look up its enclosing layout through them.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType((String) "2", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		// SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED writes
		// the body directly to the page writer.
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					// A buffered body is refused because this tag class cannot receive one. A tag
					// returning it stops the page with this exception instead of losing the body.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block119Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
// If the child ended the page, this tag's doEndTag and release are skipped. The whole chain
// unwinds with true.
if(_jsp__tag211(request,response,pageContext,currentTag,cellFormat)){
	return true;
}
bw.write(_wl_block73Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
				}
			}
		// On SKIP_PAGE, cleanup goes through _releaseTags and the caller is told to stop.
		// Otherwise the instance gets preDestroy and then release before this method returns
		// false.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Renders text with style class OraInstructionText inside a cell. This tag has no body, so
	 * doStartTag only selects between ending normally and throwing.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText =new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType((String) "OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType((String) "PROTEXT@sb@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// There is no default branch, so a result that would allow a body writes nothing. It falls
		// through to doEndTag.
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}
/**
 * Renders one row of the given table, containing a 2-column cell of _jsp__tag213. Returns true if
 * the page was ended anywhere below this point.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null){
			rowLayout =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t   ");
if(_jsp__tag213(request,response,pageContext,currentTag,rowLayout)){
	return true;
}
bw.write(_wl_block84Bytes,"\n\t\t\t\t\t\t\t\t ");
				}
			}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Renders a 2-column cell whose only content is the 10 by 10 spacer of _jsp__tag214.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null){
			cellFormat =new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Together with the row in _jsp__tag212, this cell fills two columns of the table with a
		// single spacer.
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType((String) "2", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block85Bytes,"\n\t\t\t\t\t\t\t\t\t ");
if(_jsp__tag214(request,response,pageContext,currentTag,cellFormat)){
	return true;
}
bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t   ");
				}
			}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 10 high and 10 wide. It has no body, and only doEndTag can end the page.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer =new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType((String) "10", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType((String) "10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		return false;
	}
/**
 * Renders a header titled by the PP binding. Its body is the stack of _jsp__tag219, framed by the
 * same whitespace on both sides.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int result = 0;
		if(header == null){
			header =new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType((String) "PP@sb@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
if(_jsp__tag219(request,response,pageContext,currentTag,header)){
	return true;
}
bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
				}
			}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else {
			currentTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Stacks three children in a fixed order: instruction text, a 10 by 10 spacer, then the
	 * list-of-values field. Each child is checked in turn. The first one that ends the page stops
	 * the others from rendering.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		if(stackLayout == null){
			stackLayout =new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag220(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
// This whitespace is written only after _jsp__tag220 has returned false.
bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag221(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag222(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
				}
			}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		}
		return false;
	}

	/**
	 * Renders text with style class OraInstructionText, bound to PROTEXTP. It appears above the
	 * field that _jsp__tag222 renders.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText =new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType((String) "OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType((String) "PROTEXTP@sb@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Renders the 10 by 10 gap between the instruction text and the list-of-values field.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer =new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType((String) "10", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType((String) "10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		return false;
	}

	/**
	 * Renders the list-of-values field named prop_name. Its text comes from the propagateName
	 * binding, and its click handler comes from the propagatelovdest binding.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLovField = null;
		int result = 0;
		if(messageLovField == null){
			messageLovField =new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLovField);
		}
		messageLovField.setPageContext(pageContext);
		messageLovField.setParent(parent);
		messageLovField.setName((String) JspRuntimeUtils.convertType((String) "prop_name", String.class));
		// The prompt, search description and short description all use the same PPN binding, so
		// they show the same text. Changing one label means giving it its own binding.
		messageLovField.setPromptBinding((String) JspRuntimeUtils.convertType((String) "PPN@sb@servletRequest", String.class));
		messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType((String) "PPN@sb@servletRequest", String.class));
		messageLovField.setTextBinding((String) JspRuntimeUtils.convertType((String) "propagateName@defaultBean@servletRequest", String.class));
		messageLovField.setOnClickBinding((String) JspRuntimeUtils.convertType((String) "propagatelovdest@servletRequest", String.class));
		messageLovField.setShortDescBinding((String) JspRuntimeUtils.convertType((String) "PPN@sb@servletRequest", String.class));
		messageLovField.setTipBinding((String) JspRuntimeUtils.convertType((String) "TIP_PROPAGATE@sb@servletRequest", String.class));
		// currentTag is set to the tag itself before doStartTag. It is reset to the parent, or to
		// null, once the tag has ended.
		currentTag = messageLovField;
		result = messageLovField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageLovField);
			return true;
		} else {
			currentTag = messageLovField.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
			messageLovField.release();
		}
		return false;
	}
/**
 * Renders a header titled by the AP binding. Its body is the stack of _jsp__tag224. The trailing
 * whitespace here starts with a blank line, unlike the one after _jsp__tag218.
 */
private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int result = 0;
		if(header == null){
			header =new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType((String) "AP@sb@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
if(_jsp__tag224(request,response,pageContext,currentTag,header)){
	return true;
}
bw.write(_wl_block79Bytes,"\n\n\t\t\t\t\t\t\t");
				}
			}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else {
			currentTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Stacks three children in a fixed order, _jsp__tag225, _jsp__tag226 and _jsp__tag227. The
	 * whitespace between them differs, so each bw.write must keep the block it is paired with. The
	 * first child that ends the page stops the rest.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		if(stackLayout == null){
			stackLayout =new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag225(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag226(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block84Bytes,"\n\t\t\t\t\t\t\t\t ");
if(_jsp__tag227(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
// This trailing whitespace uses spaces rather than tabs. Its byte block and its string must stay
// identical.
bw.write(_wl_block98Bytes,"\n                                 ");
				}
			}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		}
		return false;
	}
}
