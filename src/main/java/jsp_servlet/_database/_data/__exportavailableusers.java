/*
 * Renders an HTML page that lists database users for selection: a search filter with a GO button,
 * a results table with multiple selection, and Cancel and Select buttons, all inside a form that
 * posts to an export destination. _jspService writes fixed text as pre-encoded byte blocks and
 * opens the outer tag handlers itself, handing each deeper subtree to a private _jsp__tagN helper
 * that creates one handler, sets its page context, parent and attributes, runs doStartTag and
 * doEndTag, and calls its own child helpers in page order. Every helper returns true only when
 * some handler's doEndTag returned SKIP_PAGE; by then _releaseTags has released that handler and
 * all its ancestors, so each caller returns at once without closing anything. _staticIsStale and
 * _isStale let the container ask whether the page resource or any of the five other listed
 * resources has changed.
 */
package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __exportavailableusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Returns true if this JSP or one of the files it includes is stale.
  **/
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each check passes one resource path with a recorded long value, a server release string and
    // a time zone to the checker, and the first stale resource ends the scan with true, so checks
    // after it are skipped. The page resource itself is tested first.
    if(checker.isResourceStale("/database/data/exportAvailableUsers.jsp", 1236777116000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The next five entries are fragments the page depends on; a change to any of them also makes
    // this class report stale, even when the page resource itself is unchanged.
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the six listed resources reports stale.
    return false;
  }

  /**
   * Delegates to the static check with the servlet context cast to StaleChecker; a context that
   * does not implement StaleChecker makes the cast throw ClassCastException instead of returning a
   * result.
   */
  public boolean _isStale() { 
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }


  /** Releases a tag handler and each of its ancestors in the tag hierarchy.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given handler up through getParent until it reaches null, so passing the
    // innermost open handler releases the whole open chain up to the root RenderingContextTag;
    // passing null releases nothing.
    while (t!=null) {
      // preDestroy runs for every handler in the chain, classic or simple, before any release
      // call, so injected resources are torn down even for handlers that have no release method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release() runs, because release may reset the handler's
        // state, and the walk needs the parent link that release could clear.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one handler's release is swallowed so that a single failing handler
          // does not stop the walk from reaching its ancestors.
          tmp.release();
        } catch (Exception e) {}
      } else { // must be SimpleTag
        // A SimpleTag has no release method, so the loop only follows its parent link after the
        // preDestroy call above.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


/**
 * Encodes one template string once, during class initialisation, in the encoding named by
 * _WL_ORIGINAL_ENCODING. On an unsupported encoding it returns null instead of throwing and clears
 * _WL_ENCODED_BYTES_OK, so the writer in _jspService is told that the prepared byte arrays cannot
 * be relied on.
 */
private static byte[] _getBytes(String out) {
  try {
    return out.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    // Once any block fails to encode, this static flag stays false for the life of the class;
    // _jspService reads it on every request.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Declared before every block field on purpose: static initialisers run in text order, so if this
 * field followed the blocks, its true initialiser would run last and overwrite a false set by a
 * failing _getBytes call.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Java platforms are required to support ISO-8859-1, so the catch path in _getBytes is not
 * expected to run. Every block below is plain ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes,
 * which keeps the bytes consistent with the UTF-8 content type set on each response.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each _wl_blockN string is paired with a byte array built from it once at class load; every write
 * call passes both forms, so requests hand ByteWriter prepared bytes together with the matching
 * text.
 */
private static final String _wl_block0 =	" \n" ;
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 =	"\n" ;
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * The only block with markup of its own outside the script: a noscript notice for browsers that
 * run no JavaScript, written on every request before any tag handler runs.
 */
private static final String _wl_block2 =	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 =	"\n\n" ;
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 =	"\n  " ;
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 =	"\n\n    " ;
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 =	"\n      " ;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 =	"\n    " ;
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 =	"\n\n      " ;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 =	"\n\n        " ;
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 =	"\n\n\n" ;
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 =	"\n        " ;
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 =	"\n          " ;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 =	"\n            " ;
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 =	"\n              " ;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 =	"\n         " ;
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 =	"\n\n         " ;
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 =	"\n           " ;
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 =	"\n             " ;
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 =	"\n               " ;
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 =	"\n       " ;
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =	"\n     " ;
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 =	"\n   " ;
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 =	" \n  " ;
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 =	"            \n          " ;
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * First of three fixed pieces of one script. _jspService prints the licenseDest request attribute
 * between this piece and _wl_block26, and the encoded event parameter between _wl_block26 and
 * _wl_block27.
 */
private static final String _wl_block25 =	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Closes the href string with a double quote and opens a single-quoted value for the event key, so
 * whatever is printed next lands inside quotes within a JavaScript object literal passed to
 * submitForm.
 */
private static final String _wl_block26 =	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Closes the quoted event value, the submitForm call, the else branch, the function and the script
 * element, so the script only stays well formed if all three pieces are written in order.
 */
private static final String _wl_block27 =	"'  });\n   }\n}\n</script>\n" ;
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 =	"\n\n            " ;
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 =	"\n                " ;
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 =	"\n                  " ;
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 =	"\n                    " ;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 =	" \n              " ;
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 =	"  \n\n          " ;
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 =	"\n\n          " ;
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 =	"\n\n  " ;
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It builds the page context, writes the fixed prefix, then opens the tag
     * tree from RenderingContextTag downward, nesting Document, Body, Form and PageLayout handlers
     * and calling helpers for their subtrees. __activeTag0 follows the innermost handler opened
     * directly here, so the catch block can release the open chain when anything throws. Any
     * SKIP_PAGE ends the method early with a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Moves down on each open and back to the parent on each close. Helpers keep a marker of
        // their own and never write this one, so while a helper runs it still names that helper's
        // parent.
        JspTag __activeTag0 = null;
        // The arguments ask for no error page URL, a required session, an 8192-byte buffer and
        // auto-flush on; with auto-flush, output beyond 8192 bytes is flushed to the client
        // instead of raising a buffer overflow.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only when the container's writer is a WebLogic ByteWriter; every
        // byte-array write below depends on it, and a different writer would throw
        // ClassCastException before the try block.
        ByteWriter __bw = (ByteWriter) out;
        // Tells the writer which encoding the prepared block bytes use and whether building them
        // succeeded, as recorded in the static flag.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers until the writer is back to this one.
        JspWriter __originalOut = out;
        // Creates a session if none exists, before any output, since starting a session can add a
        // cookie header and headers cannot change once the response is committed.
        request.getSession(true);

        try {
            // Set inside the try, so a failure here reaches handlePageException; the value matches
            // the Content-Type header set just before the try.
            response.setContentType("text/html; charset=UTF-8");

            // Fixed whitespace and the noscript notice go out before any handler runs, so they
            // appear even if the root handler later skips its body.
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __bw.write(_wl_block3Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");

            // Root of the tag tree. Its body looks up a renderingContext attribute with
            // findAttribute, which matches the id given to this handler, so the handler is
            // expected to publish its rendering context under that name before its body runs.
            RenderingContextTag __jsp_tag1_1 = null;
            int __status_tag1_1; // SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2

            // The test is always true for a local just set to null, so a new handler is created on
            // every request and no handler instance is reused between requests.
            if (__jsp_tag1_1 == null) {
                __jsp_tag1_1 = new RenderingContextTag();
                // Injection runs before setPageContext, so any injected resources are in place
                // when the handler first sees the page.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1_1);
            }

            __jsp_tag1_1.setPageContext(pageContext);
            // A null parent marks this as the outermost handler; _releaseTags stops its upward
            // walk here.
            __jsp_tag1_1.setParent(null);
            __jsp_tag1_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // From here until this handler's doEndTag, a throw releases this handler, and nothing
            // else, through the catch block.
            __activeTag0 = __jsp_tag1_1;

            __status_tag1_1 = __jsp_tag1_1.doStartTag();
            // SKIP_BODY bypasses the whole subtree and goes straight to doEndTag;
            // EVAL_BODY_INCLUDE runs the body inline, writing straight to the current writer.
            if (__status_tag1_1 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a pushed BodyContent and the BodyTag calls
                // setBodyContent and doInitBody, which this code only performs for RawTextTag, so
                // here the status is rejected with JspTagException.
                if (__status_tag1_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cast accepts a ServletRenderingContext or null; an attribute of any other
                // type throws ClassCastException into the catch block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


                // The URL-encoder helper returns true only when its handler's doEndTag returned
                // SKIP_PAGE; it has already released that handler and every ancestor, so this
                // method returns without touching them again.
                if (_jsp__tag1(request, response, pageContext, __activeTag0, __jsp_tag1_1)) return;
                __bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag __jsp_tag3_3 = null;
                int __status_tag3_3;

                if (__jsp_tag3_3 == null) {
                    __jsp_tag3_3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3_3);
                }

                __jsp_tag3_3.setPageContext(pageContext);
                // Parent links mirror the page nesting. _releaseTags follows them upward, so a
                // wrong parent here would release the wrong chain after a SKIP_PAGE or a failure.
                __jsp_tag3_3.setParent(__jsp_tag1_1);

                __activeTag0 = __jsp_tag3_3;

                __status_tag3_3 = __jsp_tag3_3.doStartTag();
                if (__status_tag3_3 != Tag.SKIP_BODY) {
                    if (__status_tag3_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block5Bytes, "\n\n    ");
                    // The head subtree, a meta container holding a head with the title binding, is
                    // rendered by _jsp__tag3 before the body handler is created.
                    if (_jsp__tag3(request, response, pageContext, __activeTag0, __jsp_tag3_3)) return;
                    __bw.write(_wl_block5Bytes, "\n\n    ");

                    // Written with its full name because BodyTag in this file already refers to
                    // javax.servlet.jsp.tagext.BodyTag, whose constants the status checks use.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag5_5 = null;
                    int __status_tag5_5;

                    if (__jsp_tag5_5 == null) {
                        __jsp_tag5_5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5_5);
                    }

                    __jsp_tag5_5.setPageContext(pageContext);
                    __jsp_tag5_5.setParent(__jsp_tag3_3);

                    __activeTag0 = __jsp_tag5_5;

                    __status_tag5_5 = __jsp_tag5_5.doStartTag();
                    if (__status_tag5_5 != Tag.SKIP_BODY) {
                        if (__status_tag5_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __jsp_tag7_7 = null;
                        int __status_tag7_7;

                        if (__jsp_tag7_7 == null) {
                            __jsp_tag7_7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7_7);
                        }

                        __jsp_tag7_7.setPageContext(pageContext);
                        __jsp_tag7_7.setParent(__jsp_tag5_5);
                        // The form is named selectUserForm and uses post; the three buttons
                        // further down all submit through it.
                        __jsp_tag7_7.setName((java.lang.String) JspRuntimeUtils.convertType("selectUserForm", java.lang.String.class));
                        __jsp_tag7_7.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // copyParams receives a single comma-separated string naming three request
                        // parameters: target, type and cancelURL.
                        __jsp_tag7_7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                        // Destination is a fixed path, so every submission of this page, whether
                        // search, cancel or select, goes to the same export URL.
                        __jsp_tag7_7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));

                        __activeTag0 = __jsp_tag7_7;

                        __status_tag7_7 = __jsp_tag7_7.doStartTag();
                        if (__status_tag7_7 != Tag.SKIP_BODY) {
                            if (__status_tag7_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bw.write(_wl_block8Bytes, "\n\n      ");
                            // Emits the pageName form value inside the form and before the page
                            // layout, so the submitted form carries this page's path whichever
                            // button was pressed.
                            if (_jsp__tag7(request, response, pageContext, __activeTag0, __jsp_tag7_7)) return;
                            __bw.write(_wl_block8Bytes, "\n\n      ");

                            PageLayoutTag __jsp_tag9_9 = null;
                            int __status_tag9_9;

                            if (__jsp_tag9_9 == null) {
                                __jsp_tag9_9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag9_9);
                            }

                            __jsp_tag9_9.setPageContext(pageContext);
                            __jsp_tag9_9.setParent(__jsp_tag7_7);
                            // The title comes from a binding string of the form key, bean name and
                            // servletRequest joined by @, which the handler resolves at render
                            // time rather than fixed text.
                            __jsp_tag9_9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE_AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class));

                            __activeTag0 = __jsp_tag9_9;

                            __status_tag9_9 = __jsp_tag9_9.doStartTag();
                            if (__status_tag9_9 != Tag.SKIP_BODY) {
                                if (__status_tag9_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // These back-to-back blocks hold only newlines and indentation;
                                // they keep the output laid out like the page markup and carry no
                                // content.
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block10Bytes, "\n\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");

                                // Global buttons, a data scope with no bindings, are rendered by
                                // _jsp__tag9 before the tabs.
                                if (_jsp__tag9(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block1Bytes, "\n");

                                TabsTag __jsp_tag11_11 = null;
                                int __status_tag11_11;

                                if (__jsp_tag11_11 == null) {
                                    __jsp_tag11_11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11_11);
                                }

                                __jsp_tag11_11.setPageContext(pageContext);
                                __jsp_tag11_11.setParent(__jsp_tag9_9);

                                __activeTag0 = __jsp_tag11_11;

                                // The tabs handler encloses the product branding row; if it
                                // returns SKIP_BODY, the branding image, global button bar and tab
                                // bar are all omitted.
                                __status_tag11_11 = __jsp_tag11_11.doStartTag();
                                if (__status_tag11_11 != Tag.SKIP_BODY) {
                                    if (__status_tag11_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    __bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag13_13 = null;
                                    int __status_tag13_13;

                                    if (__jsp_tag13_13 == null) {
                                        __jsp_tag13_13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13_13);
                                    }

                                    __jsp_tag13_13.setPageContext(pageContext);
                                    __jsp_tag13_13.setParent(__jsp_tag11_11);
                                    // The branding data scope is bound to the ProductBranding
                                    // request value, and its rendered binding points at the
                                    // tabsEnabled request value, the same key the global header in
                                    // _jsp__tag27 uses.
                                    __jsp_tag13_13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag13_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                                    __activeTag0 = __jsp_tag13_13;

                                    __status_tag13_13 = __jsp_tag13_13.doStartTag();
                                    if (__status_tag13_13 != Tag.SKIP_BODY) {
                                        if (__status_tag13_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag15_15 = null;
                                        int __status_tag15_15;

                                        if (__jsp_tag15_15 == null) {
                                            __jsp_tag15_15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15_15);
                                        }

                                        __jsp_tag15_15.setPageContext(pageContext);
                                        __jsp_tag15_15.setParent(__jsp_tag13_13);
                                        // The row spans the full width so its left cell (branding
                                        // image) and right cell (buttons and tabs) sit at opposite
                                        // edges.
                                        __jsp_tag15_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                                        __activeTag0 = __jsp_tag15_15;

                                        __status_tag15_15 = __jsp_tag15_15.doStartTag();
                                        if (__status_tag15_15 != Tag.SKIP_BODY) {
                                            if (__status_tag15_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            __bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17_17 = null;
                                            int __status_tag17_17;

                                            if (__jsp_tag17_17 == null) {
                                                __jsp_tag17_17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17_17);
                                            }

                                            __jsp_tag17_17.setPageContext(pageContext);
                                            __jsp_tag17_17.setParent(__jsp_tag15_15);
                                            // Left cell, aligned to the bottom so the image lines
                                            // up with the bottom of the button cell beside it.
                                            __jsp_tag17_17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag17_17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            __activeTag0 = __jsp_tag17_17;

                                            __status_tag17_17 = __jsp_tag17_17.doStartTag();
                                            if (__status_tag17_17 != Tag.SKIP_BODY) {
                                                if (__status_tag17_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                __bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag19_19 = null;
                                                int __status_tag19_19;

                                                if (__jsp_tag19_19 == null) {
                                                    __jsp_tag19_19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19_19);
                                                }

                                                __jsp_tag19_19.setPageContext(pageContext);
                                                __jsp_tag19_19.setParent(__jsp_tag17_17);
                                                // Source, destination and short description come
                                                // from the unqualified keys image, destination and
                                                // text, with no bean or scope part, unlike the
                                                // key@bean@servletRequest bindings elsewhere; they
                                                // are read inside the ProductBranding data scope.
                                                __jsp_tag19_19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19_19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name looked up
                                                // with findAttribute in the body just below.
                                                __jsp_tag19_19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                                                __activeTag0 = __jsp_tag19_19;

                                                __status_tag19_19 = __jsp_tag19_19.doStartTag();
                                                if (__status_tag19_19 != Tag.SKIP_BODY) {
                                                    if (__status_tag19_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The cast accepts an ImageBean or null; the local
                                                    // is scoped to this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // SKIP_PAGE from any doEndTag ends the request:
                                                // __activeTag0 is cleared so the catch block cannot
                                                // release the same chain a second time, the chain
                                                // from this handler upward is released, and the
                                                // method returns without writing any closing blocks.
                                                if (__jsp_tag19_19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    _releaseTags(pageContext, __jsp_tag19_19);
                                                    return;
                                                }
                                                // On a normal close the marker moves back to the
                                                // parent before release, so a later failure releases
                                                // from the parent and not from this finished
                                                // handler.
                                                __activeTag0 = __jsp_tag19_19.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag19_19 );
                                                // Each handler is released right after its own
                                                // close, not at the end of the page, so nothing from
                                                // this request is kept by the instance.
                                                __jsp_tag19_19.release();

                                                __bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__jsp_tag17_17.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag0 = null;
                                                _releaseTags(pageContext, __jsp_tag17_17);
                                                return;
                                            }
                                            __activeTag0 = __jsp_tag17_17.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag17_17 );
                                            __jsp_tag17_17.release();

                                            __bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp_tag21_21 = null;
                                            int __status_tag21_21;

                                            if (__jsp_tag21_21 == null) {
                                                __jsp_tag21_21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21_21);
                                            }

                                            __jsp_tag21_21.setPageContext(pageContext);
                                            __jsp_tag21_21.setParent(__jsp_tag15_15);
                                            // Right cell: wrapping disabled, right aligned and
                                            // bottom aligned, so the button bar and tab bar stay
                                            // on their lines against the right edge.
                                            __jsp_tag21_21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag21_21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag21_21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            __activeTag0 = __jsp_tag21_21;

                                            __status_tag21_21 = __jsp_tag21_21.doStartTag();
                                            if (__status_tag21_21 != Tag.SKIP_BODY) {
                                                if (__status_tag21_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                __bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag23_23 = null;
                                                int __status_tag23_23;

                                                if (__jsp_tag23_23 == null) {
                                                    __jsp_tag23_23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag23_23);
                                                }

                                                __jsp_tag23_23.setPageContext(pageContext);
                                                __jsp_tag23_23.setParent(__jsp_tag21_21);

                                                __activeTag0 = __jsp_tag23_23;

                                                __status_tag23_23 = __jsp_tag23_23.doStartTag();
                                                if (__status_tag23_23 != Tag.SKIP_BODY) {
                                                    if (__status_tag23_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    __bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar first, then a spacer of height 1
                                                    // from _jsp__tag21, then optionally the tab bar.
                                                    if (_jsp__tag18(request, response, pageContext, __activeTag0, __jsp_tag23_23)) return;
                                                    __bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag0, __jsp_tag23_23)) return;
                                                    __bw.write(_wl_block16Bytes, "\n\n         ");
                                                    __bw.write(_wl_block15Bytes, "\n         ");

                                                    // The tab bar is added only when both mode checks on
                                                    // the application context return false; in either
                                                    // mode the right cell holds just the button bar and
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                    __bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, __activeTag0, __jsp_tag23_23)) return;
                                                    __bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag23_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    _releaseTags(pageContext, __jsp_tag23_23);
                                                    return;
                                                }
                                                __activeTag0 = __jsp_tag23_23.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag23_23 );
                                                __jsp_tag23_23.release();

                                                __bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__jsp_tag21_21.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag0 = null;
                                                _releaseTags(pageContext, __jsp_tag21_21);
                                                return;
                                            }
                                            __activeTag0 = __jsp_tag21_21.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag21_21 );
                                            __jsp_tag21_21.release();

                                            __bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__jsp_tag15_15.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag0 = null;
                                            _releaseTags(pageContext, __jsp_tag15_15);
                                            return;
                                        }
                                        __activeTag0 = __jsp_tag15_15.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag15_15 );
                                        __jsp_tag15_15.release();

                                        __bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__jsp_tag13_13.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag0 = null;
                                        _releaseTags(pageContext, __jsp_tag13_13);
                                        return;
                                    }
                                    __activeTag0 = __jsp_tag13_13.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag13_13 );
                                    __jsp_tag13_13.release();

                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag11_11.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag0 = null;
                                    _releaseTags(pageContext, __jsp_tag11_11);
                                    return;
                                }
                                __activeTag0 = __jsp_tag11_11.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag11_11 );
                                __jsp_tag11_11.release();

                                __bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with the global header links, rendered by
                                // _jsp__tag26.
                                if (_jsp__tag26(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block1Bytes, "\n");

                                // The about area holds the pack information switcher, the
                                // packevent form value and the script that the expand and minimize
                                // images call.
                                AboutTag __jsp_tag31_31 = null;
                                int __status_tag31_31;

                                if (__jsp_tag31_31 == null) {
                                    __jsp_tag31_31 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31_31);
                                }

                                __jsp_tag31_31.setPageContext(pageContext);
                                __jsp_tag31_31.setParent(__jsp_tag9_9);

                                __activeTag0 = __jsp_tag31_31;

                                __status_tag31_31 = __jsp_tag31_31.doStartTag();
                                if (__status_tag31_31 != Tag.SKIP_BODY) {
                                    if (__status_tag31_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    __bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag33_33 = null;
                                    int __status_tag33_33;

                                    if (__jsp_tag33_33 == null) {
                                        __jsp_tag33_33 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33_33);
                                    }

                                    __jsp_tag33_33.setPageContext(pageContext);
                                    __jsp_tag33_33.setParent(__jsp_tag31_31);
                                    // Scope bound to the AboutApplication request value; the
                                    // unqualified keys used by the pack info rows in _jsp__tag45,
                                    // _jsp__tag50 and _jsp__tag57 are read inside it.
                                    __jsp_tag33_33.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                    __activeTag0 = __jsp_tag33_33;

                                    __status_tag33_33 = __jsp_tag33_33.doStartTag();
                                    if (__status_tag33_33 != Tag.SKIP_BODY) {
                                        if (__status_tag33_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        // Pack information switcher on the flag of the
                                        // showPackInfo request value, with false, true and default
                                        // cases; rendered by _jsp__tag42.
                                        if (_jsp__tag42(request, response, pageContext, __activeTag0, __jsp_tag33_33)) return;
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        // Adds the packevent form value, via _jsp__tag58, after
                                        // the switcher and before the script.
                                        if (_jsp__tag58(request, response, pageContext, __activeTag0, __jsp_tag33_33)) return;
                                        __bw.write(_wl_block1Bytes, "\n");

                                        // The one handler in this page allowed to return
                                        // EVAL_BODY_BUFFERED: its body, the submitFooter script,
                                        // may be captured in a pushed BodyContent instead of going
                                        // straight to the response.
                                        RawTextTag __jsp_tag59_59 = null;
                                        int __status_tag59_59;

                                        if (__jsp_tag59_59 == null) {
                                            __jsp_tag59_59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag59_59);
                                        }

                                        __jsp_tag59_59.setPageContext(pageContext);
                                        __jsp_tag59_59.setParent(__jsp_tag33_33);
                                        // Uses the same displayLink rendered binding as the expand
                                        // and minimize images, whose onClick handlers call the
                                        // submitFooter function this body defines.
                                        __jsp_tag59_59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                        __activeTag0 = __jsp_tag59_59;

                                        __status_tag59_59 = __jsp_tag59_59.doStartTag();
                                        if (__status_tag59_59 != Tag.SKIP_BODY) {
                                            try {
                                                if (__status_tag59_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page writer for a buffer; out
                                                    // and __bw are both reassigned so the block writes
                                                    // and print calls below go into that buffer.
                                                    out = pageContext.pushBody();
                                                    __bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass, as the BodyTag lifecycle requires;
                                                    // with EVAL_BODY_INCLUDE neither is called and the
                                                    // body writes to the response directly.
                                                    __jsp_tag59_59.setBodyContent((BodyContent) out);
                                                    __jsp_tag59_59.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole script again.
                                                do {

                                                    __bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so a missing licenseDest attribute
                                                    // produces the text null inside the href string.
                                                    out.print( request.getAttribute("licenseDest") );
                                                    __bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script always gets a
                                                    // quoted value. The parameter is read twice, once
                                                    // for the null test and once for the value.
                                                    out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    __bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (__jsp_tag59_59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when it pushed, keyed on the same
                                                // status; it runs even if the body throws, so out
                                                // and __bw are restored before the outer catch sees
                                                // the exception.
                                                if (__status_tag59_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the finally, so doEndTag sees the page writer
                                        // again, whichever status doStartTag returned.
                                        if (__jsp_tag59_59.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag0 = null;
                                            _releaseTags(pageContext, __jsp_tag59_59);
                                            return;
                                        }
                                        __activeTag0 = __jsp_tag59_59.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag59_59 );
                                        __jsp_tag59_59.release();

                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag33_33.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag0 = null;
                                        _releaseTags(pageContext, __jsp_tag33_33);
                                        return;
                                    }
                                    __activeTag0 = __jsp_tag33_33.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag33_33 );
                                    __jsp_tag33_33.release();

                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag31_31.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag0 = null;
                                    _releaseTags(pageContext, __jsp_tag31_31);
                                    return;
                                }
                                __activeTag0 = __jsp_tag31_31.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag31_31 );
                                __jsp_tag31_31.release();

                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // Location area that includes the global include node, rendered by
                                // _jsp__tag60.
                                if (_jsp__tag60(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");
                                // Second location area holding the train of steps, rendered by
                                // _jsp__tag62.
                                if (_jsp__tag62(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // Message box area bound to messageType and errors in the request,
                                // rendered by _jsp__tag66.
                                if (_jsp__tag66(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");
                                // Page status showing the database prompt and the target database
                                // name, rendered by _jsp__tag68.
                                if (_jsp__tag68(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                // Separator between the status area and the search header.
                                if (_jsp__tag73(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");

                                HeaderTag __jsp_tag75_75 = null;
                                int __status_tag75_75;

                                if (__jsp_tag75_75 == null) {
                                    __jsp_tag75_75 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75_75);
                                }

                                __jsp_tag75_75.setPageContext(pageContext);
                                __jsp_tag75_75.setParent(__jsp_tag9_9);
                                // Search header; its body stacks an instruction row above the
                                // labelled search field.
                                __jsp_tag75_75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", java.lang.String.class));

                                __activeTag0 = __jsp_tag75_75;

                                __status_tag75_75 = __jsp_tag75_75.doStartTag();
                                if (__status_tag75_75 != Tag.SKIP_BODY) {
                                    if (__status_tag75_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    __bw.write(_wl_block12Bytes, "\n          ");
                                    StackLayoutTag __jsp_tag77_77 = null;
                                    int __status_tag77_77;

                                    if (__jsp_tag77_77 == null) {
                                        __jsp_tag77_77 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag77_77);
                                    }

                                    __jsp_tag77_77.setPageContext(pageContext);
                                    __jsp_tag77_77.setParent(__jsp_tag75_75);

                                    __activeTag0 = __jsp_tag77_77;

                                    __status_tag77_77 = __jsp_tag77_77.doStartTag();
                                    if (__status_tag77_77 != Tag.SKIP_BODY) {
                                        if (__status_tag77_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        __bw.write(_wl_block28Bytes, "\n\n            ");
                                        __bw.write(_wl_block13Bytes, "\n            ");
                                        // Instruction row with a short spacer cell, rendered by
                                        // _jsp__tag76.
                                        if (_jsp__tag76(request, response, pageContext, __activeTag0, __jsp_tag77_77)) return;
                                        __bw.write(_wl_block28Bytes, "\n\n            ");

                                        LabeledFieldLayoutTag __jsp_tag79_79 = null;
                                        int __status_tag79_79;

                                        if (__jsp_tag79_79 == null) {
                                            __jsp_tag79_79 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag79_79);
                                        }

                                        __jsp_tag79_79.setPageContext(pageContext);
                                        __jsp_tag79_79.setParent(__jsp_tag77_77);
                                        // The label column takes 20% of the layout width; the
                                        // field column gets the rest.
                                        __jsp_tag79_79.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));

                                        __activeTag0 = __jsp_tag79_79;

                                        __status_tag79_79 = __jsp_tag79_79.doStartTag();
                                        if (__status_tag79_79 != Tag.SKIP_BODY) {
                                            if (__status_tag79_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            __bw.write(_wl_block32Bytes, " \n              ");
                                            ContentsTag __jsp_tag81_81 = null;
                                            int __status_tag81_81;

                                            if (__jsp_tag81_81 == null) {
                                                __jsp_tag81_81 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag81_81);
                                            }

                                            __jsp_tag81_81.setPageContext(pageContext);
                                            __jsp_tag81_81.setParent(__jsp_tag79_79);

                                            __activeTag0 = __jsp_tag81_81;

                                            __status_tag81_81 = __jsp_tag81_81.doStartTag();
                                            if (__status_tag81_81 != Tag.SKIP_BODY) {
                                                if (__status_tag81_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                // Label text for the search field, tied to it
                                                // through the searchFilter node id; rendered by
                                                // _jsp__tag84.
                                                if (_jsp__tag84(request, response, pageContext, __activeTag0, __jsp_tag81_81)) return;
                                                __bw.write(_wl_block29Bytes, "\n                ");

                                                TextInputTag __jsp_tag85_85 = null;
                                                int __status_tag85_85;

                                                if (__jsp_tag85_85 == null) {
                                                    __jsp_tag85_85 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85_85);
                                                }

                                                __jsp_tag85_85.setPageContext(pageContext);
                                                __jsp_tag85_85.setParent(__jsp_tag81_81);
                                                // Name and id are both searchFilter: the name is the
                                                // submitted parameter, and the id is what
                                                // labeledNodeId in _jsp__tag84 points at.
                                                __jsp_tag85_85.setName((java.lang.String) JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                __jsp_tag85_85.setId((java.lang.String) JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                // The field's text binding uses the
                                                // exportAvailUsersTableBean name, the same bean key
                                                // given to the results table in _jsp__tag89.
                                                __jsp_tag85_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchFilter@exportAvailUsersTableBean@servletRequest", java.lang.String.class));

                                                __activeTag0 = __jsp_tag85_85;

                                                __status_tag85_85 = __jsp_tag85_85.doStartTag();
                                                if (__status_tag85_85 != Tag.SKIP_BODY) {
                                                    if (__status_tag85_85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The cast accepts a TextInputBean or null.
                                                    TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");

                                                }
                                                if (__jsp_tag85_85.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    _releaseTags(pageContext, __jsp_tag85_85);
                                                    return;
                                                }
                                                __activeTag0 = __jsp_tag85_85.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag85_85 );
                                                __jsp_tag85_85.release();

                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                // Inline info text with a fixed style and fixed
                                                // text, rendered by _jsp__tag86.
                                                if (_jsp__tag86(request, response, pageContext, __activeTag0, __jsp_tag81_81)) return;
                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                // GO button submitting event=search, rendered by
                                                // _jsp__tag87.
                                                if (_jsp__tag87(request, response, pageContext, __activeTag0, __jsp_tag81_81)) return;
                                                __bw.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (__jsp_tag81_81.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag0 = null;
                                                _releaseTags(pageContext, __jsp_tag81_81);
                                                return;
                                            }
                                            __activeTag0 = __jsp_tag81_81.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag81_81 );
                                            __jsp_tag81_81.release();

                                            __bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__jsp_tag79_79.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag0 = null;
                                            _releaseTags(pageContext, __jsp_tag79_79);
                                            return;
                                        }
                                        __activeTag0 = __jsp_tag79_79.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag79_79 );
                                        __jsp_tag79_79.release();

                                        __bw.write(_wl_block33Bytes, "  \n\n          ");
                                    }
                                    if (__jsp_tag77_77.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag0 = null;
                                        _releaseTags(pageContext, __jsp_tag77_77);
                                        return;
                                    }
                                    __activeTag0 = __jsp_tag77_77.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag77_77 );
                                    __jsp_tag77_77.release();

                                    __bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__jsp_tag75_75.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag0 = null;
                                    _releaseTags(pageContext, __jsp_tag75_75);
                                    return;
                                }
                                __activeTag0 = __jsp_tag75_75.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag75_75 );
                                __jsp_tag75_75.release();

                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                // Results header and user table, rendered by _jsp__tag88.
                                if (_jsp__tag88(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");
                                // Cancel and Select buttons, rendered by _jsp__tag92; they come
                                // after the table inside the same form.
                                if (_jsp__tag92(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block8Bytes, "\n\n      ");
                            }
                            if (__jsp_tag9_9.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag0 = null;
                                _releaseTags(pageContext, __jsp_tag9_9);
                                return;
                            }
                            __activeTag0 = __jsp_tag9_9.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag9_9 );
                            __jsp_tag9_9.release();

                            __bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp_tag7_7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag0 = null;
                            _releaseTags(pageContext, __jsp_tag7_7);
                            return;
                        }
                        __activeTag0 = __jsp_tag7_7.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag7_7 );
                        __jsp_tag7_7.release();

                        __bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag5_5.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag0 = null;
                        _releaseTags(pageContext, __jsp_tag5_5);
                        return;
                    }
                    __activeTag0 = __jsp_tag5_5.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag5_5 );
                    __jsp_tag5_5.release();

                    __bw.write(_wl_block35Bytes, "\n\n  ");
                }
                if (__jsp_tag3_3.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag0 = null;
                    _releaseTags(pageContext, __jsp_tag3_3);
                    return;
                }
                __activeTag0 = __jsp_tag3_3.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3_3 );
                __jsp_tag3_3.release();

                __bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the root handler is the last tag step; a SKIP_PAGE here only drops the
            // trailing newline blocks.
            if (__jsp_tag1_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag0 = null;
                _releaseTags(pageContext, __jsp_tag1_1);
                return;
            }
            // The root's parent is null, so __activeTag0 ends null on a normal run.
            __activeTag0 = __jsp_tag1_1.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag1_1 );
            __jsp_tag1_1.release();

            __bw.write(_wl_block3Bytes, "\n\n");
            __bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException is swallowed with no release and no error handling: it means a
            // handler asked to stop the page, so the partial output stands as the response.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != __originalOut) {
                    // Normally out already equals __originalOut, because the RawTextTag finally
                    // popped its buffer; the loop pops any BodyContent still pushed so error
                    // output goes to the real writer.
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler opened in this method; if a helper threw,
                // that is the helper's parent, since helpers never update __activeTag0.
                _releaseTags(pageContext, __activeTag0);
                // Passes the throwable to the page context; the context was created without an
                // error page URL, so the error is left to the page context and container rather
                // than a page named here.
                pageContext.handlePageException(t);
            }
        }
    }

	/**
	 * Runs the URL-encoder handler as the first child of the rendering context, with the id
	 * renderingContext; it has no body, so only the status check and doEndTag matter. Returns true
	 * after releasing this handler and all its ancestors when doEndTag returns SKIP_PAGE, and
	 * false after a normal release.
	 */
	private boolean _jsp__tag1(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RenderingContextTag parent
		) 
		throws 
			Throwable
	{
		// Local marker only; helpers keep their own copy and never hand it back, so the caller's
		// __activeTag0 is unaffected by anything done here.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		// Taken fresh from the page context, so the helper writes to whatever writer is current
		// when it is called.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.sysman.emSDK.jsp.SetURLEncoderTag
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		// The id repeats the renderingContext name used by the parent handler.
		__tag.setId((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		// Combined test: SKIP_BODY and EVAL_BODY_INCLUDE both pass straight to doEndTag because
		// nothing sits between this tag's start and end; only EVAL_BODY_BUFFERED throws.
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		// Moving the marker to the parent mirrors the bookkeeping in _jspService, but the marker
		// is local and dropped when this method returns.
		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs the meta container under the document handler and, inside it, the head handler from
	 * _jsp__tag4. The child runs only when doStartTag returns EVAL_BODY_INCLUDE;
	 * EVAL_BODY_BUFFERED throws. Returns true if this handler or the head handler ends the page.
	 */
	private boolean _jsp__tag3(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.DocumentTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.MetaContainerTag
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The indentation blocks bracket the child exactly as it is laid out in the page
			// markup, and are written only when the body runs.
			bw.write(_wl_block6Bytes,    "\n      ");
			// A true from the child means the chain including this handler is already released, so
			// this method must not call doEndTag or release on it again.
			if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag4 returns true
			}
			bw.write(_wl_block7Bytes,    "\n    ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs the head handler with the page title taken from availableUsersPageTitle on exportBean
	 * in the request. It has no body; returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag4(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.MetaContainerTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.HeadTag
		oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		// Title comes from a binding rather than fixed text, so the browser title follows the
		// exportBean value while the layout title at PageLayoutTag uses TITLE_AVAILABLE_USERS from
		// exportBundle.
		__tag.setTitleBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsersPageTitle@exportBean@servletRequest", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Emits the pageName form value as the first child of the form handler. It has no body;
	 * returns true only when its doEndTag returns SKIP_PAGE, which also releases the form, body,
	 * document and rendering context handlers.
	 */
	private boolean _jsp__tag7(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.sysman.db.tag.FormTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.FormValueTag
		oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setName((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));

		// The value is this page's path without an extension, so the submitted form carries it
		// under pageName whichever button posts it.
		__tag.setValue((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/exportAvailableUsers", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs the global buttons handler under the page layout with a data scope child from
	 * _jsp__tag10. Returns true if either handler ends the page; otherwise both are released and
	 * control goes back to _jspService for the tabs.
	 */
	private boolean _jsp__tag9(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.PageLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.GlobalButtonsTag
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block4Bytes,      "\n  ");
			// On a true result this handler was already released through _releaseTags, so the
			// method skips both the trailing block and its own doEndTag.
			if (_jsp__tag10(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag10 returns true
			}
			bw.write(_wl_block1Bytes,      "\n");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs a data scope with no bindings and no body under the global buttons handler; only
	 * doEndTag's result decides the return value.
	 */
	private boolean _jsp__tag10(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs the global button bar in the right branding cell, with a contents handler from
	 * _jsp__tag19 that produces the buttons. Returns true when either handler, or a button below,
	 * ends the page.
	 */
	private boolean _jsp__tag18(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Written only when the bar's body runs, so a SKIP_BODY from the bar leaves no
			// indentation behind.
			bw.write(_wl_block13Bytes,      "\n            ");
			if (_jsp__tag19(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag19 returns true
			}
			bw.write(_wl_block15Bytes,    "\n         ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs a contents handler whose child data binding is the GlobalButtons request value; its
	 * body holds one global button handler, _jsp__tag20, which uses unqualified keys.
	 */
	private boolean _jsp__tag19(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		// Child data comes from the GlobalButtons request value, which supplies the text,
		// destination, rendered and selected keys the button in _jsp__tag20 reads.
		__tag.setChildDataBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block14Bytes,        "\n              ");
			if (_jsp__tag20(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag20 returns true
			}
			bw.write(_wl_block13Bytes,      "\n            ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs one global button with four unqualified keys: text, destination, rendered and selected.
	 * It has no body; returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag20(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.GlobalButtonTag
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setTextBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		__tag.setDestinationBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		__tag.setRenderedBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		__tag.setSelectedBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs a spacer one unit high between the global button bar and the tab bar, keeping a small
	 * gap whether or not the tab bar is rendered.
	 */
	private boolean _jsp__tag21(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setHeight((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs the tab bar, reached only when neither mode check in _jspService succeeds, with a
	 * contents handler for the global tabs from _jsp__tag23. Returns true if anything inside ends
	 * the page.
	 */
	private boolean _jsp__tag22(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.TabBarTag
		oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block18Bytes,        "\n             ");
			if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag23 returns true
			}
			bw.write(_wl_block17Bytes,      "\n           ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs a contents handler whose child data binding is the GlobalTabs request value; each tab
	 * goes through the license check in _jsp__tag24.
	 */
	private boolean _jsp__tag23(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.TabBarTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		// Child data for the tabs is the GlobalTabs request value, a different key from the
		// GlobalButtons value used by the button bar.
		__tag.setChildDataBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block19Bytes,          "\n               ");
			if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag24 returns true
			}
			bw.write(_wl_block18Bytes,        "\n             ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs the license check handler around each tab link. The link in _jsp__tag25 is emitted only
	 * when doStartTag does not return SKIP_BODY, so this handler decides whether a tab appears.
	 * Returns true if the check or the link ends the page.
	 */
	private boolean _jsp__tag24(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.sysman.emSDK.jsp.LicenseCheckTag
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block19Bytes,            "\n               ");
			if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag25 returns true
			}
			bw.write(_wl_block19Bytes,          "\n               ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

  /**
   * Runs the link for one tab with the keys text, rendered, selected and destination. It has no
   * body; returns true only when its doEndTag returns SKIP_PAGE, which releases the link, license
   * check, contents, tab bar and all ancestors.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.sysman.emSDK.jsp.LicenseCheckTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag _link$17 = null;
    int result = 0;

    if (_link$17 == null) {
      _link$17 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link$17);
    }
    _link$17.setPageContext(pageContext);
    _link$17.setParent(_parent); // Child init
    _link$17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _link$17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _link$17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _link$17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _link$17;
    result = _link$17.doStartTag();
    // Opening tag _link$17
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _link$17
    if (_link$17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _link$17);
      return true;
    }
    _activeTag = _link$17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _link$17);
    _link$17.release();
    return false;
  }

  /**
   * Runs the page header under the page layout, with the global header from _jsp__tag27 in its
   * body. Returns true if either handler or a link below ends the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeader$1 = null;
    int result = 0;

    if (_pageHeader$1 == null) {
      _pageHeader$1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pageHeader$1);
    }
    _pageHeader$1.setPageContext(pageContext);
    _pageHeader$1.setParent(_parent); // Child init
    _activeTag = _pageHeader$1;
    result = _pageHeader$1.doStartTag();
    // Opening tag _pageHeader$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _pageHeader$1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // Tag closing: _pageHeader$1
    if (_pageHeader$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _pageHeader$1);
      return true;
    }
    _activeTag = _pageHeader$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _pageHeader$1);
    _pageHeader$1.release();
    return false;
  }

  /**
   * Runs the global header, whose rendered binding is the same tabsEnabled request value used by
   * the branding data scope, with a contents handler from _jsp__tag28 inside. Returns true if
   * anything inside ends the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageHeaderTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _globalHeader$1 = null;
    int result = 0;

    if (_globalHeader$1 == null) {
      _globalHeader$1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalHeader$1);
    }
    _globalHeader$1.setPageContext(pageContext);
    _globalHeader$1.setParent(_parent); // Child init
    // Sharing this binding with the branding scope ties the header links and the branding row to
    // one request value.
    _globalHeader$1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _globalHeader$1;
    result = _globalHeader$1.doStartTag();
    // Opening tag _globalHeader$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _globalHeader$1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    // Tag closing: _globalHeader$1
    if (_globalHeader$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _globalHeader$1);
      return true;
    }
    _activeTag = _globalHeader$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalHeader$1);
    _globalHeader$1.release();
    return false;
  }

  /**
   * Runs a contents handler with child data from the GlobalHeader request value, wrapping the link
   * template in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag _contents$1 = null;
    int result = 0;

    if (_contents$1 == null) {
      _contents$1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents$1);
    }
    _contents$1.setPageContext(pageContext);
    _contents$1.setParent(_parent); // Child init
    _contents$1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _contents$1;
    result = _contents$1.doStartTag();
    // Opening tag _contents$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _contents$1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Tag closing: _contents$1
    if (_contents$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contents$1);
      return true;
    }
    _activeTag = _contents$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents$1);
    _contents$1.release();
    return false;
  }

  /**
   * Runs the global header link with five unqualified keys. It has no body; returns true only when
   * its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.ContentsTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag _link$18 = null;
    int result = 0;

    if (_link$18 == null) {
      _link$18 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link$18);
    }
    _link$18.setPageContext(pageContext);
    _link$18.setParent(_parent); // Child init
    _link$18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The text key is used twice, as visible text and as short description, so both show the same
    // value.
    _link$18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _link$18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _link$18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _link$18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _link$18;
    result = _link$18.doStartTag();
    // Opening tag _link$18
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _link$18
    if (_link$18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _link$18);
      return true;
    }
    _activeTag = _link$18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _link$18);
    _link$18.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag _copyright = null;
    int result = 0;

    if (_copyright == null) {
      _copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyright);
    }
    _copyright.setPageContext(pageContext);
    _copyright.setParent(_parent); // Child init
    _activeTag = _copyright;
    result = _copyright.doStartTag();
    // Opening tag _copyright
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // Tag closing: _copyright
    if (_copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _copyright);
      return true;
    }
    _activeTag = _copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _copyright);
    _copyright.release();
    return false;
  }

  /**
   * Runs a data scope with no bindings holding two children in order: the bundle handler from
   * _jsp__tag32, then the stack layout from _jsp__tag33. The bundle runs first, so anything in the
   * stack that names sdkUIMsg comes after the handler that declares it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.CopyrightTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag _copyrightScope = null;
    int result = 0;

    if (_copyrightScope == null) {
      _copyrightScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _copyrightScope);
    }
    _copyrightScope.setPageContext(pageContext);
    _copyrightScope.setParent(_parent); // Child init
    _activeTag = _copyrightScope;
    result = _copyrightScope.doStartTag();
    // Opening tag _copyrightScope
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _copyrightScope)) {
        return true;
      }
      // Written between the two children only when the scope's body runs; a true from the bundle
      // child skips it.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _copyrightScope)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }

    // Tag closing: _copyrightScope
    if (_copyrightScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _copyrightScope);
      return true;
    }
    _activeTag = _copyrightScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _copyrightScope);
    _copyrightScope.release();
    return false;
  }

  /**
   * Runs the bundle handler that names sdkUIMsg and a bundle class given as a fully qualified
   * class name string. It has no body; returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.DataScopeTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag _bundle$1 = null;
    int result = 0;

    if (_bundle$1 == null) {
      _bundle$1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundle$1);
    }
    _bundle$1.setPageContext(pageContext);
    _bundle$1.setParent(_parent); // Child init
    _bundle$1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _bundle$1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _bundle$1;
    result = _bundle$1.doStartTag();
    // Opening tag _bundle$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _bundle$1
    if (_bundle$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundle$1);
      return true;
    }
    _activeTag = _bundle$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bundle$1);
    _bundle$1.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.DataScopeTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _stackLayout$1 = null;
    int result = 0;

    if (_stackLayout$1 == null) {
      _stackLayout$1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayout$1);
    }
    _stackLayout$1.setPageContext(pageContext);
    _stackLayout$1.setParent(_parent); // Child init
    _activeTag = _stackLayout$1;
    result = _stackLayout$1.doStartTag();
    // Opening tag _stackLayout$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _stackLayout$1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _stackLayout$1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Tag closing: _stackLayout$1
    if (_stackLayout$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _stackLayout$1);
      return true;
    }
    _activeTag = _stackLayout$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _stackLayout$1);
    _stackLayout$1.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer$1 = null;
    int result = 0;

    if (_spacer$1 == null) {
      _spacer$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer$1);
    }
    _spacer$1.setPageContext(pageContext);
    _spacer$1.setParent(_parent); // Child init
    _spacer$1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _spacer$1;
    result = _spacer$1.doStartTag();
    // Opening tag _spacer$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _spacer$1
    if (_spacer$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer$1);
      return true;
    }
    _activeTag = _spacer$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacer$1);
    _spacer$1.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _switcher$12 = null;
    int result = 0;

    if (_switcher$12 == null) {
      _switcher$12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcher$12);
    }
    _switcher$12.setPageContext(pageContext);
    _switcher$12.setParent(_parent); // Child init
    // The child name comes from the showCopyright request value, matched against the case name
    // false.
    _switcher$12.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _switcher$12;
    result = _switcher$12.doStartTag();
    // Opening tag _switcher$12
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _switcher$12)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _switcher$12)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Tag closing: _switcher$12
    if (_switcher$12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _switcher$12);
      return true;
    }
    _activeTag = _switcher$12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _switcher$12);
    _switcher$12.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.SwitcherTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _case$12 = null;
    int result = 0;

    if (_case$12 == null) {
      _case$12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case$12);
    }
    _case$12.setPageContext(pageContext);
    _case$12.setParent(_parent); // Child init
    _case$12.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _case$12;
    result = _case$12.doStartTag();
    // Opening tag _case$12
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _case$12)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    // Tag closing: _case$12
    if (_case$12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _case$12);
      return true;
    }
    _activeTag = _case$12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _case$12);
    _case$12.release();
    return false;
  }

  /**
   * Runs a formatted text handler with fixed text rather than a binding, unlike the default case
   * in _jsp__tag39. It has no body; returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.CaseTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _formattedText$12 = null;
    int result = 0;

    if (_formattedText$12 == null) {
      _formattedText$12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedText$12);
    }
    _formattedText$12.setPageContext(pageContext);
    _formattedText$12.setParent(_parent); // Child init
    _formattedText$12.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _formattedText$12;
    result = _formattedText$12.doStartTag();
    // Opening tag _formattedText$12
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _formattedText$12
    if (_formattedText$12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formattedText$12);
      return true;
    }
    _activeTag = _formattedText$12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formattedText$12);
    _formattedText$12.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setTextBinding(
        (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightText;
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  /**
   * Runs the pack information switcher inside the AboutApplication scope. It chooses among three
   * children by the flag of showPackInfo: a case named false (_jsp__tag43), a case named true
   * (_jsp__tag48) and a default (_jsp__tag55), called in that order. Returns true if any child
   * ends the page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name binding reads the flag key of the showPackInfo request value; the cases below
    // are named false and true.
    switcher.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Runs the case named false, holding the row from _jsp__tag44 that ends in the expand image.
   * Returns true if the case or anything in the row ends the page.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, falseCase)) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n      ");
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Runs a left-aligned row with three children in order: styled text (_jsp__tag45), a spacer 10
   * wide (_jsp__tag46) and the expand image (_jsp__tag47). Returns true at the first child that
   * ends the page, skipping the rest.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag falseRow = null;
    int result = 0;
    if (falseRow == null) {
      falseRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, falseRow);
    }
    falseRow.setPageContext(pageContext);
    falseRow.setParent(parent);
    falseRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = falseRow;
    result = falseRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, falseRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, falseRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, falseRow)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (falseRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseRow);
      return true;
    }
    currentTag = falseRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseRow);
    falseRow.release();
    return false;
  }

  /**
   * Runs styled text with the text and destination keys. Unlike the matching text in _jsp__tag50
   * it gets no rendered key, so in this case the text has no rendered binding. No body; returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Runs a spacer 10 units wide between the text and the expand image. It has no body; returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the expand image, 15 by 15, with destination "#" and an onClick of submitFooter('true').
   * With a form on the page, clicking posts showPackMsg=true together with the current event
   * value; with no form, it navigates to licenseDest. Returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag expandImage = null;
    int result = 0;
    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    expandImage.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description is bound to the text key of the showPackInfo request value, the same
    // binding the minimize image in _jsp__tag52 uses.
    expandImage.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false and a rendered binding on displayLink are both supplied; how
    // the two combine is decided inside the image handler.
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    expandImage.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandImage;
    result = expandImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    currentTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();
    return false;
  }

  /**
   * Runs the case named true, holding the five-item row from _jsp__tag49. Returns true if the case
   * or anything in the row ends the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag trueCase = null;
    int result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, trueCase)) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n      ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Runs a left-aligned row with five children in order: styled text, a spacer 10 wide, the
   * minimize image, a spacer 5 wide and the pack message text. Returns true at the first child
   * that ends the page, leaving the remaining children unrendered.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag trueRow = null;
    int result = 0;
    if (trueRow == null) {
      trueRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trueRow);
    }
    trueRow.setPageContext(pageContext);
    trueRow.setParent(parent);
    trueRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = trueRow;
    result = trueRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, trueRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, trueRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, trueRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, trueRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, trueRow)) {
        return true;
      }
      // Trailing whitespace written only when the row body ran and no child ended the page.
      bw.write(_wl_block24Bytes,"            \n          ");
    }
    if (trueRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueRow);
      return true;
    }
    currentTag = trueRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueRow);
    trueRow.release();
    return false;
  }

  /**
   * Runs styled text with the text, destination and rendered keys; its body holds only an
   * indentation block, written when doStartTag returns EVAL_BODY_INCLUDE. Returns true only when
   * its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation block is the whole body of this tag; it sits between start and end and
      // carries no content.
      bw.write(_wl_block12Bytes,"\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Runs a spacer 10 units wide between the text and the minimize image. It has no body; returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }









  /**
   * Runs the minimize image, 15 by 15, with destination "#" and an onClick of
   * submitFooter('false'), the counterpart of the expand image in _jsp__tag47. Clicking posts
   * showPackMsg=false when the page has a form. Returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    ImageTag imageTag = null;

    if (imageTag == null){
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Same pair of fixed rendered value and displayLink binding as the expand image, so both
    // images follow one rule.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
      return false;
  }

  /**
   * Runs a spacer 5 units wide, half the width of the spacer before the image, separating the
   * image from the pack message. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag spacerTag = null;

    if (spacerTag == null){
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
  }

  /**
   * Runs the pack message text bound to the packMsgText key of showPackInfo, styled as prompt
   * text. It has no body; returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag packMsgText = null;

    if (packMsgText == null){
        packMsgText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packMsgText);
    }
    packMsgText.setPageContext(pageContext);
    packMsgText.setParent(parent);
    packMsgText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    packMsgText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = packMsgText;
    result = packMsgText.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packMsgText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, packMsgText);
      return true;
    }
    currentTag = packMsgText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
    packMsgText.release();
      return false;
  }

  /**
   * Runs the default case of the pack information switcher, holding a single row from _jsp__tag56.
   * It comes third in the call order after the false and true cases. Returns true if anything
   * inside ends the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    DefaultTag defaultTag = null;

    if (defaultTag == null){
        defaultTag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
        currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");

    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
      return false;
  }

  /**
   * Runs a left-aligned row holding one styled text from _jsp__tag57; unlike the false and true
   * rows, it has no spacer or image. Returns true if the row or its text ends the page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
      return false;
  }

  /**
   * Runs styled text with the same three keys as _jsp__tag50, including an indentation-only body.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag rowText = null;

    if (rowText == null){
        rowText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowText);
    }
    rowText.setPageContext(pageContext);
    rowText.setParent(parent);
    rowText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    rowText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    rowText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = rowText;
    result = rowText.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");

    }

    if (rowText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowText);
      return true;
    }
    currentTag = rowText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowText);
    rowText.release();
      return false;
  }

  /**
   * Runs the form value named packevent, placed in the AboutApplication scope after the pack info
   * switcher and before the script. It has no body; returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormValueTag formValueTag = null;

    if (formValueTag == null){
        formValueTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
      return false;
  }

  /**
   * Runs a location handler under the page layout, with the include handler from _jsp__tag61 in
   * its body. Returns true if either ends the page.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    LocationTag locationTag = null;

    if (locationTag == null){
        locationTag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
        currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
      return false;
  }

  /**
   * Runs an include handler for the node /database/globalInclude.jsp. It has no body of its own;
   * returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    IncludeTag includeTag = null;

    if (includeTag == null){
        includeTag = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
      return false;
  }

  /**
   * Runs a second location handler, separate from the one in _jsp__tag60, holding the train of
   * steps from _jsp__tag63. Returns true if anything inside ends the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    LocationTag locationTagAlt = null;

    if (locationTagAlt == null){
        locationTagAlt = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTagAlt);
    }
    locationTagAlt.setPageContext(pageContext);
    locationTagAlt.setParent(parent);
        currentTag = locationTagAlt;
    result = locationTagAlt.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, currentTag, locationTagAlt)) return true;
      bw.write(_wl_block11Bytes, "\n        ");

    }

    if (locationTagAlt.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, locationTagAlt);
      return true;
    }
    currentTag = locationTagAlt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTagAlt);
    locationTagAlt.release();
      return false;
  }

  /**
   * Runs the train with its selected index bound to selectedIndex on exportBean, and a contents
   * handler for the step links from _jsp__tag64. Returns true if anything inside ends the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    TrainTag trainTag = null;

    if (trainTag == null){
        trainTag = new TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", java.lang.String.class));
        currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag64(request, response, pageContext, currentTag, trainTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
      return false;
  }

  /**
   * Runs a contents handler whose child data is trainLinks on exportBean, with the link template
   * from _jsp__tag65. Returns true if it or the link ends the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    ContentsTag contentsTag = null;

    if (contentsTag == null){
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag65(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block13Bytes, "\n            ");

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
      return false;
  }

  /**
   * Runs the train link template with a text binding given as a single dot and disabled fixed to
   * true. It has no body; returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
      {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    LinkTag linkTag = null;

    if (linkTag == null){
        linkTag = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
    linkTag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
      return false;
  }

    /**
     * Runs the messages handler under the page layout, with the message box from _jsp__tag67 in
     * its body. The handler is created without the null test used elsewhere, with the same effect
     * of one new instance per call. Returns true if either ends the page.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        MessagesTag _MessagesTag = null;
        int _eval = 0;

        _MessagesTag = new MessagesTag();
        DependencyInjectionHelper.inject( pageContext, _MessagesTag );

            _MessagesTag.setPageContext( pageContext );
            _MessagesTag.setParent( parent );
            _activeTag = _MessagesTag;

            _eval = _MessagesTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, _MessagesTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_MessagesTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _MessagesTag);
                return true;
            }
            _activeTag = _MessagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _MessagesTag);
            _MessagesTag.release();

    return false;
}

    /**
     * Runs the message box with its type bound to messageType and its error table to errors, both
     * request values, plus the fixed keys titleText and mainText. It has no body; returns true
     * only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        MessageBoxTag _MessageBoxTag = null;
        int _eval = 0;

        _MessageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, _MessageBoxTag );

            _MessageBoxTag.setPageContext( pageContext );
            _MessageBoxTag.setParent( parent );
            _MessageBoxTag.setMessageTypeBinding( ((java.lang.String)JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class )) );
            _MessageBoxTag.setErrorTableBinding( ((java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class )) );
            // Title and main text are given as key names, not binding strings with an @ part,
            // unlike the type and error table just above.
            _MessageBoxTag.setTitleTextKey( ((java.lang.String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class )) );
            _MessageBoxTag.setMainTextKey( ((java.lang.String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class )) );
            _activeTag = _MessageBoxTag;

            _eval = _MessageBoxTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _MessageBoxTag);
                return true;
            }
            _activeTag = _MessageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _MessageBoxTag);
            _MessageBoxTag.release();

    return false;
}

    /**
     * Runs the page status handler, holding a labelled field layout from _jsp__tag69. Returns true
     * if anything inside ends the page.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageStatusTag _PageStatusTag = null;
        int _eval = 0;

        _PageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject( pageContext, _PageStatusTag );

            _PageStatusTag.setPageContext( pageContext );
            _PageStatusTag.setParent( parent );
            _activeTag = _PageStatusTag;

            _eval = _PageStatusTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, _PageStatusTag)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (_PageStatusTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _PageStatusTag);
                return true;
            }
            _activeTag = _PageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _PageStatusTag);
            _PageStatusTag.release();

    return false;
}

    /**
     * Runs a labelled field layout whose label column is 10% wide, half the 20% used by the search
     * field layout, with one contents handler from _jsp__tag70. Returns true if anything inside
     * ends the page.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag _LabeledFieldLayoutTag = null;
        int _eval = 0;

        _LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _LabeledFieldLayoutTag );

            _LabeledFieldLayoutTag.setPageContext( pageContext );
            _LabeledFieldLayoutTag.setParent( parent );
            _LabeledFieldLayoutTag.setLabelWidth( ((java.lang.String)JspRuntimeUtils.convertType( "10%", java.lang.String.class )) );
            _activeTag = _LabeledFieldLayoutTag;

            _eval = _LabeledFieldLayoutTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _LabeledFieldLayoutTag)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (_LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _LabeledFieldLayoutTag);
                return true;
            }
            _activeTag = _LabeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _LabeledFieldLayoutTag);
            _LabeledFieldLayoutTag.release();

    return false;
}

    /**
     * Runs a contents handler with two children in order: the database prompt from _jsp__tag71 and
     * the database name from _jsp__tag72, forming one label and value pair in the 10% layout.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _ContentsTag = null;
        int _eval = 0;

        _ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _ContentsTag );

            _ContentsTag.setPageContext( pageContext );
            _ContentsTag.setParent( parent );
            _activeTag = _ContentsTag;

            _eval = _ContentsTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
            if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _ContentsTag);
                return true;
            }
            _activeTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();

    return false;
}

    /**
     * Runs the message prompt bound to DATABASE from DBObjectBundle, the label half of the pair.
     * It has no body; returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _MessagePromptTag = null;
        int _eval = 0;

        _MessagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _MessagePromptTag );

            _MessagePromptTag.setPageContext( pageContext );
            _MessagePromptTag.setParent( parent );
            _MessagePromptTag.setPromptBinding( ((java.lang.String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest", java.lang.String.class )) );
            _activeTag = _MessagePromptTag;

            _eval = _MessagePromptTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _MessagePromptTag);
                return true;
            }
            _activeTag = _MessagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _MessagePromptTag);
            _MessagePromptTag.release();

    return false;
}

    /**
     * Runs styled text showing targetDBName from exportBean with the data text style, the value
     * half of the pair. It has no body; returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag _StyledTextTag = null;
        int _eval = 0;

        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _StyledTextTag );

            _StyledTextTag.setPageContext( pageContext );
            _StyledTextTag.setParent( parent );
            _StyledTextTag.setStyleClass( ((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class )) );
            _StyledTextTag.setTextBinding( ((java.lang.String)JspRuntimeUtils.convertType( "targetDBName@exportBean@servletRequest", java.lang.String.class )) );
            _activeTag = _StyledTextTag;

            _eval = _StyledTextTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
            }
            _activeTag = _StyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
            _StyledTextTag.release();

    return false;
}

    /**
     * Runs a separator under the page layout between the status area and the search header. It has
     * no body; returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SeparatorTag _SeparatorTag = null;
        int _eval = 0;

        _SeparatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject( pageContext, _SeparatorTag );

            _SeparatorTag.setPageContext( pageContext );
            _SeparatorTag.setParent( parent );
            _activeTag = _SeparatorTag;

            _eval = _SeparatorTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_SeparatorTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _SeparatorTag);
                return true;
            }
            _activeTag = _SeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _SeparatorTag);
            _SeparatorTag.release();

    return false;
}

    /**
     * Runs a row layout at the top of the search stack, holding a contents handler from
     * _jsp__tag77 with the instruction text and a spacer cell. Returns true if anything inside
     * ends the page.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _RowLayoutTag = null;
        int _eval = 0;

        _RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _RowLayoutTag );

            _RowLayoutTag.setPageContext( pageContext );
            _RowLayoutTag.setParent( parent );
            _activeTag = _RowLayoutTag;

            _eval = _RowLayoutTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _RowLayoutTag)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
            if (_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _RowLayoutTag);
                return true;
            }
            _activeTag = _RowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _RowLayoutTag);
            _RowLayoutTag.release();

    return false;
}

    /**
     * Runs a contents handler with two children in order: the instruction text from _jsp__tag78
     * and a formatted cell from _jsp__tag79. Returns true at the first child that ends the page.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _ContentsTag = null;
        int _eval = 0;

        _ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _ContentsTag );

            _ContentsTag.setPageContext( pageContext );
            _ContentsTag.setParent( parent );
            _activeTag = _ContentsTag;

            _eval = _ContentsTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block14Bytes, "\n              ");
            }
            if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _ContentsTag);
                return true;
            }
            _activeTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();

    return false;
}

    /**
     * Runs styled instruction text bound to ENTER_OBJECT_NAME from DBObjectBundle. It has no body;
     * returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag _StyledTextTag = null;
        int _eval = 0;

        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _StyledTextTag );

            _StyledTextTag.setPageContext( pageContext );
            _StyledTextTag.setParent( parent );
            _StyledTextTag.setStyleClass( ((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class )) );
            _StyledTextTag.setTextBinding( ((java.lang.String)JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", java.lang.String.class )) );
            _activeTag = _StyledTextTag;

            _eval = _StyledTextTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
            }
            _activeTag = _StyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
            _StyledTextTag.release();

    return false;
}

    /**
     * Runs a cell format handler with no attributes, wrapping a contents handler from _jsp__tag80.
     * Returns true if anything inside ends the page.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag _CellFormatTag = null;
        int _eval = 0;

        _CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _CellFormatTag );

            _CellFormatTag.setPageContext( pageContext );
            _CellFormatTag.setParent( parent );
            _activeTag = _CellFormatTag;

            _eval = _CellFormatTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, _CellFormatTag)) return true;
                bw.write(_wl_block29Bytes, "\n                ");
            }
            if (_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _CellFormatTag);
                return true;
            }
            _activeTag = _CellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _CellFormatTag);
            _CellFormatTag.release();

    return false;
}

    /**
     * Runs a contents handler inside the cell holding one spacer from _jsp__tag81. Returns true if
     * it or the spacer ends the page.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _ContentsTag = null;
        int _eval = 0;

        _ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _ContentsTag );

            _ContentsTag.setPageContext( pageContext );
            _ContentsTag.setParent( parent );
            _activeTag = _ContentsTag;

            _eval = _ContentsTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block30Bytes, "\n                  ");
            }
            if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _ContentsTag);
                return true;
            }
            _activeTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();

    return false;
}

   /**
    * Runs a spacer 5 units wide in the instruction row. It has no body; returns true only when its
    * doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      // Folded into one if-else: either the status is EVAL_BODY_BUFFERED and the method throws, or
      // doEndTag runs; the outcome matches the two-step status checks in the other helpers.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Runs the prompt-styled label for the search field, with text USER from exportBundle. It has
    * no body; returns true only when its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      // labeledNodeId names searchFilter, the id given to the text input in _jspService, which
      // links this label to that field.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("USER@exportBundle@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Runs inline info text with a fixed style and fixed text instead of a binding, placed between
    * the search field and the GO button. Returns true only when its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Runs the GO button. All three submit buttons on the page share the name event, so only the
    * value tells them apart: search here, cancelSelect and selectItems in _jsp__tag94 and
    * _jsp__tag95. Returns true only when its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
      // onFocus and selected are both fixed to true as string values; their effect is decided
      // inside the button handler.
      tag.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("search", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Runs the search results header with the user table from _jsp__tag89 in its body. Returns true
    * if the header, table, selection column or selection handler ends the page.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block34Bytes, "\n\n          ");
         if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Runs the results table: 80% wide, block size 10, formSubmitted set to true, named
    * availUserTable and keyed to the exportAvailUsersTableBean bean, the same name used by the
    * search field and selection bindings. The alternate text binding is NO_ITEMS_FOUND. Returns
    * true if the table or its selection children end the page.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("availUserTable", String.class));
      // The bean key matches the bean name in the search field binding and the selection binding,
      // so filter, rows and selection all refer to one bean.
      tag.setBeanKey((String)JspRuntimeUtils.convertType("exportAvailUsersTableBean", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("availUserTable", String.class));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block13Bytes, "\n            ");
         if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n          ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Runs the table selection handler, holding the multiple selection handler from _jsp__tag91.
    * Returns true if either ends the page.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableSelectionTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n            ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Runs multiple selection with the chosen rows bound to selection on exportAvailUsersTableBean
    * and each row's state on the unqualified key selected. It has no body; returns true only when
    * its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MultipleSelectionTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@exportAvailUsersTableBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // For example, if this doEndTag returns SKIP_PAGE, the release walk covers this handler,
         // table selection, table, header, page layout, form, body, document and rendering
         // context; _jsp__tag90, _jsp__tag89 and _jsp__tag88 each return true, and _jspService
         // returns at the _jsp__tag88 call without closing the page layout.
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Runs the page buttons handler under the page layout, after the results table, with the button
    * bar from _jsp__tag93 in its body. Returns true if anything inside ends the page.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, "\n          ");
         if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Runs the page button bar with two buttons in order: Cancel from _jsp__tag94, then Select from
    * _jsp__tag95. A true from Cancel skips Select entirely.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block28Bytes, "\n\n            ");
         if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block28Bytes, "\n\n            ");
         if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block34Bytes, "\n\n          ");
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }   
   }
 
   /**
    * Runs the Cancel button, submitting event=cancelSelect with text and description both bound to
    * CANCEL from DBObjectBundle. It has no body; returns true only when its doEndTag returns
    * SKIP_PAGE.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
 
   /**
    * Runs the Select button, submitting event=selectItems with text and description both bound to
    * SELECT from DBObjectBundle, the same text binding used as the description in the table's
    * selection column. It has no body; returns true only when its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
   
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("selectItems", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }   
   }
}
