/*
 * Renders an advanced log-message search panel as a tree of UI tags: a full-width table layout
 * holds a collapsible header, and inside the header sit a row with a field choice list, a spacer
 * and an add-row button, then a spacer, a filter table and a row whose switcher shows a stacked
 * spacer and a search button. _jspService opens the outer tags itself and hands each deeper
 * subtree to a private render helper, passing the page context and the parent tag. Each helper
 * returns true once some tag ends with SKIP_PAGE, and every caller then returns at once without
 * writing more. Whitespace between tags comes from static template blocks kept both as Strings and
 * as ISO-8859-1 bytes. _isStale lets the container ask whether the page source or its included
 * fragment has changed.
 */
package jsp_servlet._database._instance._alertlog._adr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The class has no instance fields, so per-request state lives only in locals and the PageContext.
 * The static fields are written while the class initialises, and encodedBytesOk is changed only by
 * _getBytes during that step.
 */
@SuppressWarnings("unchecked")
public final class __adralertlogsearchadv extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 *  Releases the given tag and all of its ancestors
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	// Walks from t up the parent chain, so passing the innermost open tag tears down that tag and
	// every enclosing one. A null start does nothing.
	while (t != null) {
		// preDestroy runs for every tag on the chain, classic or simple, before that tag is
		// released.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release(), because release resets the tag's state and the
			// walk would then lose its next step.
			t   = ((javax.servlet.jsp.tagext.Tag) t).getParent();

			try {
			    // Exceptions from release are swallowed so that one failing tag does not stop its
			    // ancestors from being released.
			    tmp.release();
			}
			catch (Exception e) { }
		}
		else {
			// A SimpleTag has no release method, so it only gets the preDestroy above before the
			// walk moves on to its parent.
			t   = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
}

/**
 * Casts the servlet context to StaleChecker, so the container's context must implement that
 * interface or a ClassCastException follows. The result is true when any source this page depends
 * on has changed.
 */
public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each check passes a resource path with the fixed long and two strings recorded for it, and
    // the first resource reported stale ends the method with true.
    if (checker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogSearchAdv.jsp", 1226612891000l, "10.3.2.0", "PST8PDT")) { return true; }
    // The included fragment is checked as well, so a change to it alone is enough to mark this
    // page stale.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
	// Reached only when neither resource reports a change.
	return false;
}

/**
 * Starts true and is cleared by _getBytes if the charset is unsupported. _jspService passes it to
 * the writer, so the writer knows whether the byte arrays below were built.
 */
private static boolean encodedBytesOk = true;
/**
 * Must stay declared above the block fields. Static initialisers run in text order, and a block
 * encoded before this field is set would call getBytes with a null charset name and fail with a
 * NullPointerException.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Encodes one template block and returns null, with encodedBytesOk cleared, instead of throwing.
 * An unsupported charset therefore does not stop the class from loading.
 */
private static byte [] _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
}


/* ---Block 0-- */

private static final String block0 = "\n";
/**
 * Each block keeps its String and its encoded bytes side by side, because ByteWriter.write takes
 * both; for example "\n" becomes a one-byte array. Block 0 is written three times in a row at the
 * start of the page and again after the outer tags end.
 */
private static final byte[] block0Bytes = _getBytes("\n");

/* ---Block 1-- */

private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
/**
 * Block 1 holds the noscript notice for browsers without JavaScript and is written once, right
 * after the leading newlines.
 */
private static final byte[] block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

/* ---Block 2-- */

private static final String block2 = "\n\n";
private static final byte[] block2Bytes = _getBytes("\n\n");

/* ---Block 3-- */

private static final String block3 = "\n\n\n";
/**
 * Blocks 2 to 12 contain only line breaks, tabs and spaces placed between tags. Editing them
 * changes only the whitespace in the output.
 */
private static final byte[] block3Bytes = _getBytes("\n\n\n");

/* ---Block 4-- */

private static final String block4 = "\n  ";
private static final byte[] block4Bytes = _getBytes("\n  ");

/* ---Block 5-- */

private static final String block5 = "\n    ";
private static final byte[] block5Bytes = _getBytes("\n    ");

/* ---Block 6-- */

private static final String block6 = "\n      ";
private static final byte[] block6Bytes = _getBytes("\n      ");

/* ---Block 7-- */

private static final String block7 = "\n\t";
private static final byte[] block7Bytes = _getBytes("\n\t");

/* ---Block 8-- */

private static final String block8 = "\n\t  ";
private static final byte[] block8Bytes = _getBytes("\n\t  ");

/* ---Block 9-- */

private static final String block9 = "\n\t    ";
private static final byte[] block9Bytes = _getBytes("\n\t    ");

/* ---Block 10-- */

private static final String block10 = "\n\n      ";
private static final byte[] block10Bytes = _getBytes("\n\n      ");

/* ---Block 11-- */

private static final String block11 = "  \n      ";
private static final byte[] block11Bytes = _getBytes("  \n      ");

/* ---Block 12-- */

private static final String block12 = "\n\n    ";
private static final byte[] block12Bytes = _getBytes("\n\n    ");


private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/* ---Methods for _jspService-- */

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
       javax.servlet.ServletConfig config = getServletConfig();
       config.getServletContext();
       // Holds the innermost tag opened in this method, so the catch block can release it and its
       // ancestors. After each normal end it moves back to that tag's parent.
       javax.servlet.jsp.tagext.JspTag currentTag = null;
       Object page = this;

       // The arguments give no error page URL, require a session, ask for an 8192-byte buffer and
       // turn auto-flush on.
       javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
       // Set before anything is written, while the response is still uncommitted.
       response.setHeader("Content-Type", "text/html");
       {
       
       
       JspWriter out = pageContext.getOut();
       // The cast relies on the container's page writer being a ByteWriter, which the byte-array
       // writes below need.
       ByteWriter bw = (ByteWriter) out;
       // Tells the writer which encoding the block bytes were built with and whether building them
       // succeeded.
       bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
       // Kept so the catch block can pop writers back to this one before handling an error.
       JspWriter originalOut = out;

       // Makes sure a session exists before output starts, matching the session flag passed to
       // getPageContext.
       request.getSession(true);

       try {
           
           
           
           bw.write(block0Bytes, block0); // templateText                  
           bw.write(block0Bytes, block0); // templateText                  
           bw.write(block0Bytes, block0); // templateText                  
           bw.write(block1Bytes, block1); // templateText                  
           
           bw.write(block2Bytes, block2);// templateText
           
           bw.write(block3Bytes, block3);// templateText
           
           
           TableLayoutTag tableLayout = null;
           
           
           int tableLayoutResult = 0;
           
           // tableLayout is null just above, so each request gets a new tag, which is passed to
           // injection before any setter runs.
           if (tableLayout == null) {
               tableLayout = new TableLayoutTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
           }
           
           
           // Set-up follows the same order for every classic tag here: page context, then parent
           // (null for this outermost tag), then attributes, then doStartTag.
           tableLayout.setPageContext(pageContext);
           tableLayout.setParent(null);
           // convertType is asked for String, the setter's parameter type, and the cast matches
           // that request.
           tableLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
           currentTag = tableLayout;
           
           
           // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag with
           // no template text or child tags written.
           tableLayoutResult = tableLayout.doStartTag();
           
           
           if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // The body is written straight to the page writer with no pushBody, so a
                   // request for a buffered body cannot be met. It becomes a JspTagException,
                   // which the catch block hands to the page's error handling.
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           
           
               
               bw.write(block4Bytes, block4);// templateText
               
               RowLayoutTag rowLayout = null;
               
               
               int rowLayoutResult = 0;
               
               if (rowLayout == null) {
                   rowLayout = new RowLayoutTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
               }
               
               
               rowLayout.setPageContext(pageContext);
               // Parent links form the tree the UI tags see and also the chain that _releaseTags
               // walks. Here the row sits inside the table layout.
               rowLayout.setParent(tableLayout);
               currentTag = rowLayout;
               
               
               rowLayoutResult = rowLayout.doStartTag();
               
               
               if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               
               
                   
                   bw.write(block5Bytes, block5);// templateText
                   
                   HideShowHeaderTag hideShowHeader = null;
                   
                   
                   int hideShowHeaderResult = 0;
                   
                   if (hideShowHeader == null) {
                       hideShowHeader = new HideShowHeaderTag();
                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hideShowHeader);
                   }
                   
                   
                   hideShowHeader.setPageContext(pageContext);
                   hideShowHeader.setParent(rowLayout);
                   // The header's id is the same name the page looks up as an attribute once the
                   // header's body starts.
                   hideShowHeader.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedSearchHeader", String.class));
                   // Every attribute is given as a literal string. Binding attributes carry text
                   // in the form key@source@scope, which the tag resolves, not this page.
                   hideShowHeader.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiple", String.class));
                   hideShowHeader.setPartialTargets((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("goButton", String.class));
                   hideShowHeader.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                   // The same disclosure binding is used again as the switcher's child-name
                   // binding in renderSwitcher, so both read one value.
                   hideShowHeader.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedSearchShown@defaultBean@servletRequest", String.class));
                   hideShowHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_SEARCH_OPTIONS@defaultBundle@servletRequest", String.class));
                   currentTag = hideShowHeader;
                   
                   
                   hideShowHeaderResult = hideShowHeader.doStartTag();
                   
                   
                   if (hideShowHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   
                   
                       HideShowHeaderBean advancedSearchHeader;
                       // findAttribute searches the page, request, session and application scopes
                       // in that order and gives null if none holds the name. A null result casts
                       // without error.
                       advancedSearchHeader = (HideShowHeaderBean)pageContext.findAttribute("advancedSearchHeader");
                   
                   // From here up to the header's doEndTag, everything written is the header's
                   // body: the inner row, a spacer, the filter table and the row holding the
                   // search switcher.
                   bw.write(block6Bytes, block6);// templateText
                   
                   RowLayoutTag innerRow = null;
                   
                   
                   int innerRowResult = 0;
                   
                   if (innerRow == null) {
                       innerRow = new RowLayoutTag();
                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerRow);
                   }
                   
                   
                   innerRow.setPageContext(pageContext);
                   // The header is the parent, so the inner row is ended and released before the
                   // header itself ends.
                   innerRow.setParent(hideShowHeader);
                   currentTag = innerRow;
                   
                   
                   innerRowResult = innerRow.doStartTag();
                   
                   
                   if (innerRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (innerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   
                   
                       
                       bw.write(block7Bytes, block7);// templateText
                       
                       MessageChoiceTag messageChoice = null;
                       
                       
                       int messageChoiceResult = 0;
                       
                       if (messageChoice == null) {
                           messageChoice = new MessageChoiceTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoice);
                       }
                       
                       
                       messageChoice.setPageContext(pageContext);
                       messageChoice.setParent(innerRow);
                       // The choice list's id and name share one value, and the id matches the
                       // attribute looked up when its body starts.
                       messageChoice.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageField", String.class));
                       messageChoice.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageField", String.class));
                       messageChoice.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageField@logMessageFieldsBean@servletRequest", String.class));
                       messageChoice.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_MESSAGE_FIELD@defaultBundle@servletRequest", String.class));
                       messageChoice.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_MESSAGE_FIELD@defaultBundle@servletRequest", String.class));
                       currentTag = messageChoice;
                       
                       
                       messageChoiceResult = messageChoice.doStartTag();
                       
                       
                       if (messageChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                       
                       
                           MessageChoiceBean logMessageField;
                           // As with the header bean, a missing attribute leaves this local null
                           // without any error.
                           logMessageField = (MessageChoiceBean)pageContext.findAttribute("logMessageField");
                       
                       bw.write(block8Bytes, block8);// templateText
                       // renderContents writes the list's options. A true result means some tag
                       // asked to skip the page and has already released itself and its ancestors,
                       // so this method stops without further output.
                       if (renderContents(request, response, pageContext, currentTag, messageChoice)) {
                           return;
                       }
                           
                           bw.write(block7Bytes, block7);// templateText
                       }
                       // SKIP_PAGE from doEndTag ends the request. currentTag is cleared so the
                       // catch block has nothing left to release, and the chain is released from
                       // this tag upward.
                       if (messageChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                           currentTag = null;
                           _releaseTags(pageContext, messageChoice);
                           return;
                       }
                       else {
                           // After a normal end, currentTag moves back to the parent. The finished
                           // tag then gets preDestroy and release so it keeps no request state.
                           currentTag = messageChoice.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
                           messageChoice.release();
                       }
                       
                       bw.write(block7Bytes, block7);// templateText
                       // The spacer and the add-row button are siblings of the choice list inside
                       // the inner row. They are written in this order after the list has ended.
                       if (renderSpacer(request, response, pageContext, currentTag, innerRow)) {
                           return;
                       }
                           
                           bw.write(block7Bytes, block7);// templateText
                           if (renderAddRowButton(request, response, pageContext, currentTag, innerRow)) {
                               return;
                           }
                           
                           bw.write(block6Bytes, block6);// templateText
                       }
                       // The inner row ends only after all three of its children have ended and
                       // been released.
                       if (innerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                           currentTag = null;
                           _releaseTags(pageContext, innerRow);
                           return;
                       }
                       else {
                           currentTag = innerRow.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRow);
                           innerRow.release();
                       }
                       
                       bw.write(block6Bytes, block6);// templateText
                       // The header's remaining children follow in order: a spacer, the filter
                       // table, then the row with the search switcher. Each helper receives the
                       // header as parent.
                       if (renderHeaderSpacer(request, response, pageContext, currentTag, hideShowHeader)) {
                           return;
                       }
                       
                       bw.write(block6Bytes, block6);// templateText
                       if (renderFilterTable(request, response, pageContext, currentTag, hideShowHeader)) {
                           return;
                       }
                       
                       bw.write(block10Bytes, block10);// templateText
                       if (renderHeaderRow(request, response, pageContext, currentTag, hideShowHeader)) {
                           return;
                       }
                       
                       bw.write(block12Bytes, block12);// templateText
                   }
                   // The header is ended even when its body was skipped, keeping the start, body,
                   // end order that every classic tag here follows.
                   if (hideShowHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                       currentTag = null;
                       _releaseTags(pageContext, hideShowHeader);
                       return;
                   }
                   else {
                       currentTag = hideShowHeader.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hideShowHeader);
                       hideShowHeader.release();
                   }
                   
                   bw.write(block4Bytes, block4);// templateText
               }
               if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               {
                   currentTag = null;
                   _releaseTags(pageContext, rowLayout);
                   return;
               }
               else {
                   currentTag = rowLayout.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                   rowLayout.release();
               }
               
               bw.write(block0Bytes, block0); // templateText                  
           }
           // The outermost tag ends last. Its parent is null, so after a normal end currentTag is
           // null again.
           if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
               currentTag = null;
               _releaseTags(pageContext, tableLayout);
               return;
           }
           else {
               currentTag = tableLayout.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
               tableLayout.release();
           }
           
           bw.write(block0Bytes, block0); // templateText                  
       }
       catch (Throwable throwable) {
           
           // A SkipPageException only means the page stopped early, so it is dropped. Any other
           // throwable is cleaned up and then passed to handlePageException, which, with the null
           // error page URL given above, passes the failure on rather than forwarding.
           if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
               while (out != null && out != originalOut) out = pageContext.popBody();
               // The release starts at this method's currentTag. Helpers track their own tags in
               // local variables, so for a throw inside a helper the walk starts at the tag this
               // method last set.
               _releaseTags(pageContext, currentTag);
               pageContext.handlePageException(throwable);
           }
       }
   }
}

/*
 * Methods for _jspService
 * @return true if page is "done".
 */
private boolean renderContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {

   // Renders the contents tag of the choice list and its option beneath the given parent. It
   // returns true only when a tag ended with SKIP_PAGE after releasing itself and its ancestors,
   // and false after a normal end. activeTag is only the starting value of this method's own
   // currentTag.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   ContentsTag contents = null;
   
   
   int contentsResult = 0;
   
   if (contents == null) {
       contents = new ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
   }
   
   
   contents.setPageContext(pageContext);
   contents.setParent(parent);
   // The child data comes from a binding rather than being built here. The option beneath reads
   // its text and value through the keys textKey and valueKey.
   contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageFields@logMessageFieldsBean@servletRequest", String.class));
   currentTag = contents;
   
   
   contentsResult = contents.doStartTag();
   
   
   if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   
       
       bw.write(block9Bytes, block9);// templateText
       // A true result from the option is passed straight up, so every caller up to _jspService
       // stops writing.
       if (renderOptions(request, response, pageContext, currentTag, contents)) {
           return true;
       }
       
       bw.write(block8Bytes, block8);// templateText
   }
   if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, contents);
       // When the contents tag itself ends with SKIP_PAGE, the release walk also covers the choice
       // list and every tag above it. That is why callers return without ending their own tags.
       return true;
   }
   else {
       currentTag = contents.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
   }
   return false;
}

/*
 * Methods for renderContents
 * @return true if page is "done".
 */
private boolean renderOptions(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

   // Renders one option tag with no body content, so doStartTag and doEndTag run back to back. The
   // return value follows the same true-means-page-done rule as the other helpers.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   OptionTag option = null;
   
   
   int optionResult = 0;
   
   if (option == null) {
       option = new OptionTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
   }
   
   
   option.setPageContext(pageContext);
   option.setParent(parent);
   // The text and value bindings are literal key names passed to the tag as given.
   option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", String.class));
   option.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", String.class));
   currentTag = option;
   
   
   optionResult = option.doStartTag();
   
   
   // Even when the start result asks for the body there is nothing to write, so only the
   // buffered-body check applies.
   if (optionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   }
   // SKIP_PAGE here releases the option, the contents tag, the choice list and all their ancestors
   // in one walk.
   if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, option);
       return true;
   }
   else {
       currentTag = option.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
       option.release();
   }
   return false;
}

/*
 * Methods for _jspService
 * @return true if page is "done".
 */
private boolean renderSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

   // Adds a spacer of width 5 inside the inner row, after the choice list and before the add-row
   // button. It returns true only when its end result is SKIP_PAGE.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   SpacerTag spacer = null;
   
   
   int spacerResult = 0;
   
   if (spacer == null) {
       spacer = new SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
   }
   
   
   spacer.setPageContext(pageContext);
   spacer.setParent(parent);
   // The width is a literal string, so changing it needs no code beyond this value.
   spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
   currentTag = spacer;
   
   
   spacerResult = spacer.doStartTag();
   
   
   if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   }
   // The spacer has no body, so its end result alone decides whether the page stops here.
   if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, spacer);
       return true;
   }
   else {
       currentTag = spacer.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
       spacer.release();
   }
   return false;
}

/*
 * Methods for _jspService
 * @return true if page is "done".
 */
private boolean renderAddRowButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

   // Renders the add-row button as the last child of the inner row. It returns true only if its
   // end asks to skip the page.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   ButtonTag addRowButton = null;
   
   
   int addRowButtonResult = 0;
   
   if (addRowButton == null) {
       addRowButton = new ButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addRowButton);
   }
   
   
   addRowButton.setPageContext(pageContext);
   addRowButton.setParent(parent);
   // Whether the button is rendered at all comes from the logMessageFieldsAvailable binding, which
   // the tag resolves.
   addRowButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageFieldsAvailable@logMessageFieldsBean@servletRequest", String.class));
   addRowButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ROW@defaultBundle@servletRequest", String.class));
   addRowButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ROW@defaultBundle@servletRequest", String.class));
   // The click handler is a literal JavaScript call. Its source value matches the name and
   // data-source property given to the filter table in renderFilterTable, which ties the click to
   // that table.
   addRowButton.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, { event:'addRows',source:'logMessageFieldsUIDataSource',size:'1' })", String.class));
   currentTag = addRowButton;
   
   
   addRowButtonResult = addRowButton.doStartTag();
   
   
   if (addRowButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (addRowButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   }
   // Ends the button and, on a normal end, releases it so the inner row can continue.
   if (addRowButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, addRowButton);
       return true;
   }
   else {
       currentTag = addRowButton.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addRowButton);
       addRowButton.release();
   }
   return false;
}

/*
 * Methods for _jspService
 * @return true if page is "done".
 */
private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent) throws Throwable {

   // Adds a spacer of height 3 as a direct child of the header, placed between the inner row and
   // the filter table.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   SpacerTag headerSpacer = null;
   
   
   int headerSpacerResult = 0;
   
   if (headerSpacer == null) {
       headerSpacer = new SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerSpacer);
   }
   
   
   headerSpacer.setPageContext(pageContext);
   headerSpacer.setParent(parent);
   // Height rather than width is set here, unlike the spacer in the inner row.
   headerSpacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
   currentTag = headerSpacer;
   
   
   headerSpacerResult = headerSpacer.doStartTag();
   
   
   if (headerSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (headerSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   }
   // A SKIP_PAGE end releases this spacer, the header and the two outer layout tags.
   if (headerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, headerSpacer);
       return true;
   }
   else {
       currentTag = headerSpacer.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
       headerSpacer.release();
   }
   return false;
}

/*
 * Methods for _jspService
 * @return true if page is "done".
 */
private boolean renderFilterTable(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent) throws Throwable {

   // Renders the filter table as a child of the header. It returns true only when the table's end
   // result is SKIP_PAGE.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   TableTag filterTable = null;
   
   
   int filterTableResult = 0;
   
   if (filterTable == null) {
       filterTable = new TableTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterTable);
   }
   
   
   filterTable.setPageContext(pageContext);
   filterTable.setParent(parent);
   // The table's summary and its block size come from bindings. The literal width of 100% matches
   // the outer table layout.
   filterTable.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_BY_LOG_MESSAGE_FIELDS@defaultBundle@servletRequest", String.class));
   filterTable.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
   filterTable.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@logMessageFieldsBean@servletRequest", String.class));
   filterTable.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
   filterTable.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageFieldsTable", String.class));
   filterTable.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));
   // The name and the data-source property share the value logMessageFieldsUIDataSource, the same
   // source named in the add-row button's click handler. The bean key points the table at
   // logMessageFieldsBean.
   filterTable.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageFieldsUIDataSource", String.class));
   filterTable.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageFieldsUIDataSource", String.class));
   filterTable.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logMessageFieldsBean", String.class));
   // The alternate text is bound to the NO_ITEMS_FOUND key of the sdk bundle.
   filterTable.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkBundle@servletRequest", String.class));
   currentTag = filterTable;
   
   
   filterTableResult = filterTable.doStartTag();
   
   
   if (filterTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (filterTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   // When the table's start asks for its body, the body is only a whitespace block, because no
   // child tags are declared inside the table.
   bw.write(block6Bytes, block6); // templateText                  
   }
   // Ends the table, and on a normal end releases it before the header's last child is rendered.
   if (filterTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, filterTable);
       return true;
   }
   else {
       currentTag = filterTable.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, filterTable);
       filterTable.release();
   }
   return false;
}

/*
 * Methods for _jspService
 * @return true if page is "done".
 */
private boolean renderHeaderRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent) throws Throwable {

   // Renders the last row of the header, which wraps the switcher. It returns true as soon as any
   // tag below or the row itself ends with SKIP_PAGE.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   RowLayoutTag headerRow = null;
   
   
   int headerRowResult = 0;
   
   if (headerRow == null) {
       headerRow = new RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerRow);
   }
   
   
   headerRow.setPageContext(pageContext);
   headerRow.setParent(parent);
   // No attributes are set, so the row takes all its settings from the tag's own defaults.
   currentTag = headerRow;
   
   
   headerRowResult = headerRow.doStartTag();
   
   
   if (headerRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (headerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   
       
       bw.write(block7Bytes, block7);// templateText
       // The switcher and everything under it are rendered by renderSwitcher, and a true result is
       // passed straight up.
       if (renderSwitcher(request, response, pageContext, currentTag, headerRow)) {
           return true;
       }
       
       bw.write(block11Bytes, block11);// templateText
   }
   // The row is ended only after the switcher subtree has finished and been released.
   if (headerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, headerRow);
       return true;
   }
   else {
       currentTag = headerRow.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerRow);
       headerRow.release();
   }
   return false;
}

/*
 * Methods for renderHeaderRow
 * @return true if page is "done".
 */
private boolean renderSwitcher(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

   // Renders the switcher inside the header row. The child it shows is chosen by the tag from the
   // bound name, not by this page.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   SwitcherTag switcher = null;
   
   
   int switcherResult = 0;
   
   if (switcher == null) {
       switcher = new SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
   }
   
   
   switcher.setPageContext(pageContext);
   switcher.setParent(parent);
   // The child name is bound to the same value as the header's disclosed state, so both the header
   // and the switcher read advancedSearchShown.
   switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedSearchShown@defaultBean@servletRequest", String.class));
   currentTag = switcher;
   
   
   switcherResult = switcher.doStartTag();
   
   
   if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   
       
       bw.write(block8Bytes, block8);// templateText
       // Its only declared child is the case rendered by renderCase.
       if (renderCase(request, response, pageContext, currentTag, switcher)) {
           return true;
       }
       
       bw.write(block7Bytes, block7);// templateText
   }
   // A SKIP_PAGE end releases the switcher, the header row, the header and the outer layouts.
   if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, switcher);
       return true;
   }
   else {
       currentTag = switcher.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
       switcher.release();
   }
   return false;
}

/*
 * Methods for renderSwitcher
 * @return true if page is "done".
 */
private boolean renderCase(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

   // Renders the single case of the switcher, named with the literal "true". The stacked spacer
   // and search button live inside it.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   CaseTag trueCase = null;
   
   
   int trueCaseResult = 0;
   
   if (trueCase == null) {
       trueCase = new CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
   }
   
   
   trueCase.setPageContext(pageContext);
   trueCase.setParent(parent);
   // This name is what the switcher compares with its bound child name. No other case is declared.
   trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
   currentTag = trueCase;
   
   
   trueCaseResult = trueCase.doStartTag();
   
   
   if (trueCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   
       
       bw.write(block8Bytes, block8);// templateText
       // The case's body is the stack layout, and a true result from it is passed upward.
       if (renderStackLayout(request, response, pageContext, currentTag, trueCase)) {
           return true;
       }
       
       bw.write(block8Bytes, block8);// templateText
   }
   // Ends the case. On a normal end it is released before the switcher ends.
   if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, trueCase);
       return true;
   }
   else {
       currentTag = trueCase.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCase);
       trueCase.release();
   }
   return false;
}

/*
 * Methods for renderCase
 * @return true if page is "done".
 */
private boolean renderStackLayout(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

   // Renders a vertical stack inside the case holding a spacer above the search button. Each child
   // is rendered by its own helper, and a true result from either stops the stack at once.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   StackLayoutTag stackLayout = null;
   
   
   int stackLayoutResult = 0;
   
   if (stackLayout == null) {
       stackLayout = new StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
   }
   
   
   stackLayout.setPageContext(pageContext);
   stackLayout.setParent(parent);
   currentTag = stackLayout;
   
   
   stackLayoutResult = stackLayout.doStartTag();
   
   
   if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   
       
       bw.write(block9Bytes, block9);// templateText
       // The spacer comes first so that it sits above the button in the stack.
       if (renderStackSpacer(request, response, pageContext, currentTag, stackLayout)) {
           return true;
       }
       
       bw.write(block9Bytes, block9);// templateText
       // The search button is written after the spacer, and its true result means the page is
       // done.
       if (renderSearchButton(request, response, pageContext, currentTag, stackLayout)) {
           return true;
       }
       
       bw.write(block9Bytes, block9);// templateText
   }
   // The stack layout ends only after both of its children have ended normally.
   if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, stackLayout);
       return true;
   }
   else {
       currentTag = stackLayout.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
       stackLayout.release();
   }
   return false;
}

/*
 * Methods for renderStackLayout
 * @return true if page is "done".
 */
private boolean renderStackSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

   // Adds a spacer of height 5 at the top of the stack, above the search button.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   SpacerTag stackSpacer = null;
   
   
   int stackSpacerResult = 0;
   
   if (stackSpacer == null) {
       stackSpacer = new SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackSpacer);
   }
   
   
   stackSpacer.setPageContext(pageContext);
   stackSpacer.setParent(parent);
   // The height is a literal value, the same number as the width of the inner row's spacer.
   stackSpacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
   currentTag = stackSpacer;
   
   
   stackSpacerResult = stackSpacer.doStartTag();
   
   
   if (stackSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   }
   // A SKIP_PAGE end releases every tag from this spacer up to the outer table layout.
   if (stackSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, stackSpacer);
       return true;
   }
   else {
       currentTag = stackSpacer.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
       stackSpacer.release();
   }
   return false;
}

/*
 * Methods for renderStackLayout
 * @return true if page is "done".
 */
private boolean renderSearchButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

   // Renders the search submit button as the last tag of the page. It returns true only when its
   // end result is SKIP_PAGE.
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   
   SubmitButtonTag searchButton = null;
   
   
   int searchButtonResult = 0;
   
   if (searchButton == null) {
       searchButton = new SubmitButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchButton);
   }
   
   
   searchButton.setPageContext(pageContext);
   searchButton.setParent(parent);
   // The label and the tooltip both use the GO key of the sdk bundle.
   searchButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class));
   searchButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class));
   // Submitting the form through this button raises the event named searchLog.
   searchButton.setEvent((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchLog", String.class));
   currentTag = searchButton;
   
   
   searchButtonResult = searchButton.doStartTag();
   
   
   if (searchButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
   }
   // A normal end releases the button and returns false, letting each caller finish its own tag in
   // turn back up to the outer layout.
   if (searchButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   {
       currentTag = null;
       _releaseTags(pageContext, searchButton);
       return true;
   }
   else {
       currentTag = searchButton.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchButton);
       searchButton.release();
   }
   return false;
}

} // end class
