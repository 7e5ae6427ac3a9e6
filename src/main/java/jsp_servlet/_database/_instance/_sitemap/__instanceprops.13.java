package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instance property rows of a page as custom tags. Each _jsp__tagNNN method runs one
 * tag and its body. It returns true only when a tag ended with SKIP_PAGE, and every caller then
 * returns true at once.
 */
public final class __instanceprops extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags. Each call site writes an array together with its string
     * form, so changing the text here means changing the matching string literals as well.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block33Bytes = _getBytes("\t\n            ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n \n      ");

    
    /**
      *	Case "true": renders the listener link.
      *
      */
	
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		// The active tag tracks the innermost open tag. It moves to the new tag before doStartTag
		// and back to the tag's parent after a normal end.
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
    	
		if(caseTag == null) {
			caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts. The parent ties this case to the switcher that chooses among its cases.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		
		
		// The case name is the value this branch is matched on. "true" here pairs with "false" in
		// _jsp__tag141, so the two names must stay distinct.
		caseTag.setName((String)JspRuntimeUtils.convertType("true" , java.lang.String.class));

		_activeTag =  caseTag;
		result = caseTag.doStartTag();
		// The body runs only when the start tag did not return SKIP_BODY.
		if(result!= Tag.SKIP_BODY){
			// This tag class does not implement BodyTag, so it cannot take a buffered body. A
			// buffered-body result fails the page instead of being written unbuffered.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\t\n            ");
				    
			// A true result means a nested tag ended with SKIP_PAGE and its tags have already been
			// released. Return at once so nothing more is written, not even the trailing
			// whitespace.
			if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
				 
			bw.write(_wl_block17Bytes, "\n           ");
		}
		// SKIP_PAGE from the end tag stops the whole page. The tag goes through _releaseTags
		// instead of the normal teardown, and true passes up through every caller.
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return (true);
		}
		_activeTag = caseTag.getParent();
		
		// Normal completion runs preDestroy and then release(). The false result lets the caller
		// go on to the next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

    
    /**
      *	Link to the listener destination, labelled with the listener name.
      *
      */
	
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
    	
		if(linkTag == null) {
			linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		
		
		
		// Destination and text are bindings that are resolved when the link renders. listenerDest
		// is the same binding _jsp__tag142 shows as plain text, so both cases show the same
		// destination.
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("listenerDest@servletRequest" , java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("listenerName@defaultBean@servletRequest" , java.lang.String.class));

		_activeTag =  linkTag;
		result = linkTag.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return (true);
		}
		_activeTag = linkTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

    
    /**
      *	Case "false": renders the listener destination as plain text.
      *
      */
	
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
    	
		if(caseTag == null) {
			caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		
		
		// The name "false" pairs with "true" in _jsp__tag139. Only one of the two is meant to
		// match the switcher's value.
		caseTag.setName((String)JspRuntimeUtils.convertType("false" , java.lang.String.class));

		_activeTag =  caseTag;
		result = caseTag.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
				    
			// Same early return as the other branch: true means the page was skipped below this
			// case.
			if (_jsp__tag142(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
				 
			bw.write(_wl_block17Bytes, "\n           ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return (true);
		}
		_activeTag = caseTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

    
    /**
      *	Listener destination shown as data text.
      *
      */
	
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
    	
		if(styledText == null) {
			styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
		// Same listenerDest binding as the link in _jsp__tag140, shown here as data text instead
		// of a link.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("listenerDest@servletRequest" , java.lang.String.class));

		_activeTag =  styledText;
		result = styledText.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

    
    /**
      *	row to display OSM name and usage link
      *
      */
	
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
    	
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		// The row's rendered flag is read from this binding at render time.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmUsage@defaultBean@servletRequest" , java.lang.String.class));

		_activeTag =  rowLayout;
		result = rowLayout.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n           ");
				    
			// Children are written in this order: prompt cell, spacer, link. Any true result
			// abandons the rest of the row.
			if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
				    
			if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n           ");
				    
			if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
				 
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

    
    /**
      *	right-aligned, non-wrapping cell holding the ASM prompt
      *
      */
	
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
    	
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
		// Alignment and the wrapping flag are passed as strings, and the tag interprets them.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
		
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , java.lang.String.class));

		_activeTag =  cellFormat;
		result = cellFormat.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
				    
			// The prompt text is the only child of this cell.
			if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
				 
			bw.write(_wl_block17Bytes, "\n           ");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

    
    /**
      *	ASM prompt text
      *
      */
	
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
    	
		if(styledText == null) {
			styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
		// The prompt text comes from a message bundle binding rather than a literal, so the label
		// follows the bundle.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("ASM@DBMsgBundle@servletRequest" , java.lang.String.class));

		_activeTag =  styledText;
		result = styledText.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

    
    /**
      *	spacer between type and name
      *
      */
	
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
    	
		if(spacer == null) {
			spacer = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		
		
		
		
		
		// The spacer width is passed as the string "8", and the tag converts it.
		spacer.setWidth((String)JspRuntimeUtils.convertType("8" , java.lang.String.class));

		_activeTag =  spacer;
		result = spacer.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return (true);
		}
		_activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

    
    /**
      *	link to OSM page
      *
      */
	
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
    	
		if(linkTag == null) {
			linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		
		// The text comes from one binding and the destination from another. If either binding
		// changes, the link text and target can disagree.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("osmTargetName@defaultBean@servletRequest" , java.lang.String.class));
		
		
		
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("osmUsageLink@servletRequest" , java.lang.String.class));

		_activeTag =  linkTag;
		result = linkTag.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return (true);
		}
		_activeTag = linkTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

    
    /**
      *	Row shown when Database Vault is not installed or not configured.
      *
      */
	
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
    	
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		// This row's rendered flag comes from its own binding, independent of showOsmUsage.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("databaseVaultNotInstalledOrNotConfigured@defaultBean@servletRequest" , java.lang.String.class));

		_activeTag =  rowLayout;
		result = rowLayout.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace constant goes before each of the three children.
			bw.write(_wl_block36Bytes, "\n\t\t  ");
				    
			// The children follow in order: status prompt cell, then _jsp__tag151 and
			// _jsp__tag152. Any true result ends the row early.
			if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t  ");
				    
			if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t  ");
				    
			if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
				 
			// Closing whitespace is written only when the row's body ran.
			bw.write(_wl_block40Bytes, "\n \n      ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

    
    /**
      *	Right-aligned, non-wrapping cell holding the Database Vault status prompt.
      *
      */
	
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
    	
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
		// Same right-aligned, non-wrapping cell format as the ASM prompt cell in _jsp__tag144.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
		
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , java.lang.String.class));

		_activeTag =  cellFormat;
		result = cellFormat.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading blank line differs from the other cells, which is why this uses a
			// separate constant.
			bw.write(_wl_block37Bytes, "\n\n\t\t  ");
				    
			if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
				 
			bw.write(_wl_block36Bytes, "\n\t\t  ");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

    
    /**
      *	Database Vault status prompt text.
      *
      */
	
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
    	
		if(styledText == null) {
			styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
		// The status text binding is kept exactly as written.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs" , java.lang.String.class));

		_activeTag =  styledText;
		result = styledText.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

    
}
