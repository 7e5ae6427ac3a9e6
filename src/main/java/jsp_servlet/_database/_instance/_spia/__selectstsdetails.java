/*
 * Renders one HTML page per request by driving a fixed tree of JSP tag handlers and writing static
 * text blocks between them. _jspService starts the outer tags itself, including the tabs region
 * and the about section's script, and hands every other subtree to a private renderTagN method.
 * That method builds one handler, renders its children through further renderTagN calls and
 * returns true when some tag ended with SKIP_PAGE. Each text block is a string paired with
 * ISO-8859-1 bytes built at class load. releaseTags closes the open tag chain on SKIP_PAGE or
 * error, and _isStale reports whether the page or any of six .jspf paths changed.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. Every field is static, so each request builds its own tag handlers and
 * writer references as locals. Implementing StaleIndicator lets the container call _isStale on the
 * instance.
 */
public final class __selectstsdetails extends JspBase implements StaleIndicator
{
    // The imported cabo BodyTag shadows the JSP BodyTag interface, so its constant is referenced fully qualified.
    private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

    /**
     * Walks from the given tag up to the root through getParent. It calls
     * DependencyInjectionHelper.preDestroy on each handler and release() on each classic Tag; a
     * null start does nothing. One call closes the whole open chain, which is why the SKIP_PAGE
     * paths return without releasing ancestors themselves. Example: starting at brandingImageTag
     * it visits brandingCellTag, brandingRowTag, brandingScopeTag, tabsTag, pageLayoutTag,
     * formTag, bodyTag, documentTag and renderingContextTag, then stops at the root's null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() is free to reset the
                // handler's fields, which could cut the walk short at this tag.
                tag = ((Tag) tag).getParent();
                try {
                    // A failure in one handler's release() is swallowed so the loop still reaches
                    // and releases every remaining ancestor.
                    t.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // The SimpleTag interface has no release(), so such a handler only gets preDestroy
                // before the walk moves on to its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Answers the StaleIndicator query by passing the servlet context to _staticIsStale. The
     * context must implement StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale(
            (StaleChecker) this.getServletConfig().getServletContext()
        );
    }

    /**
     * Returns true at the first resource the checker reports stale, so later checks are skipped.
     * It returns false only after all seven paths pass: the page source first, then six .jspf
     * files. Each call hands isResourceStale a path together with the long value, version string
     * and zone id recorded for that path, unchanged.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        // The page's own source is checked before any of its fragments.
        if (staleChecker.isResourceStale("/database/instance/spia/selectSTSDetails.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The six checks from here on cover the fragment files. A fragment with no check in this
        // method is never reported by it, however its file changes.
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the seven checks reported a change.
        return false;
    }

    /**
     * Starts true and is cleared by any static block below whose getBytes call throws; _jspService
     * hands it to the writer with the charset name. It is declared above every static block
     * because class initialization runs in textual order. An initializer placed after them would
     * set the flag back to true over a false already recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset of every pre-encoded block array. All block strings hold only ASCII characters
     * (spaces, tabs, newlines, HTML and script), so their ISO-8859-1 bytes are identical to their
     * UTF-8 bytes. That keeps them valid in a response declared as UTF-8.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is a run of literal page text between tags or dynamic values, and
     * blockNBytes holds the same text encoded by the static block that follows it. _jspService and
     * the renderTagN methods always write the pair together. block0 opens the output and also
     * closes it after the root tag ends.
     */
    private static final String block0 = "\n\n";
    /**
     * Null until the static block below runs, and left null if encoding throws, in which case
     * encodedBytesOk is false.
     */
    private static byte block0Bytes[] = null;
     static {
        // Encoding happens once during class initialization, so no request repeats the conversion.
        try {
          block0Bytes = block0.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        // The flag is shared by all blocks, so one failed conversion marks the whole set of arrays
        // for the writer, not just this one.
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, right after block0 at the very start of the output.
     */
    private static final String block1 = " \n";
    private static byte block1Bytes[] = null;
     static {
        try {
          block1Bytes = block1.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * The most used block, a bare newline. It separates most sibling tags and closes many tag
     * bodies, so changing it reshapes whitespace throughout the response.
     */
    private static final String block2 = "\n";
    private static byte block2Bytes[] = null;
     static {
        try {
          block2Bytes = block2.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    private static final String block3 = "\n  ";
    private static byte block3Bytes[] = null;
     static {
        try {
          block3Bytes = block3.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written twice: after the URL encoder tag, and again just before the document tag starts.
     */
    private static final String block4 = "\n\n  ";
    private static byte block4Bytes[] = null;
     static {
        try {
          block4Bytes = block4.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, right after block4 and before the first bundle registration.
     */
    private static final String block5 = "  ";
    private static byte block5Bytes[] = null;
     static {
        try {
          block5Bytes = block5.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    private static final String block6 = "\n    ";
    private static byte block6Bytes[] = null;
     static {
        try {
          block6Bytes = block6.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Raw head content: a meta element setting Cache-Control to max-age=0, written by renderTag10
     * inside the head tag.
     */
    private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static byte block7Bytes[] = null;
     static {
        try {
          block7Bytes = block7.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    private static final String block8 = " \n  ";
    private static byte block8Bytes[] = null;
     static {
        try {
          block8Bytes = block8.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    private static final String block9 = "\n\n    ";
    private static byte block9Bytes[] = null;
     static {
        try {
          block9Bytes = block9.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Used at the third nesting level, for example inside the body before the form, and around
     * both branding row cells.
     */
    private static final String block10 = "\n      ";
    private static byte block10Bytes[] = null;
     static {
        try {
          block10Bytes = block10.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Opens the form's body, both branding cells, and each switcher case or default before its
     * content.
     */
    private static final String block11 = "\n        ";
    private static byte block11Bytes[] = null;
     static {
        try {
          block11Bytes = block11.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, as the first text inside the page layout's body.
     */
    private static final String block12 = "\n    \t  ";
    private static byte block12Bytes[] = null;
     static {
        try {
          block12Bytes = block12.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once inside the page layout, between newline blocks ahead of the global buttons.
     */
    private static final String block13 = "\n\n\n";
    private static byte block13Bytes[] = null;
     static {
        try {
          block13Bytes = block13.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Separates the children of the pack-info rows and opens the global stack's body, among other
     * uses.
     */
    private static final String block14 = "\n          ";
    private static byte block14Bytes[] = null;
     static {
        try {
          block14Bytes = block14.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Surrounds the label and value children of the field layout and the contents of the global
     * button bar.
     */
    private static final String block15 = "\n            ";
    private static byte block15Bytes[] = null;
     static {
        try {
          block15Bytes = block15.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Opens the body of the global buttons contents and of the table layout.
     */
    private static final String block16 = "\n              ";
    private static byte block16Bytes[] = null;
     static {
        try {
          block16Bytes = block16.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Separates the global stack's children and closes the button bar's body.
     */
    private static final String block17 = "\n         ";
    private static byte block17Bytes[] = null;
     static {
        try {
          block17Bytes = block17.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, after the spacer in the global stack.
     */
    private static final String block18 = "\n\n         ";
    private static byte block18Bytes[] = null;
     static {
        try {
          block18Bytes = block18.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Opens the conditional tab bar branch and closes the tab bar's body.
     */
    private static final String block19 = "\n           ";
    private static byte block19Bytes[] = null;
     static {
        try {
          block19Bytes = block19.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Opens the tab bar's body and closes the body of the tabs contents.
     */
    private static final String block20 = "\n             ";
    private static byte block20Bytes[] = null;
     static {
        try {
          block20Bytes = block20.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Surrounds the license check and the link inside it.
     */
    private static final String block21 = "\n               ";
    private static byte block21Bytes[] = null;
     static {
        try {
          block21Bytes = block21.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, after the global stack ends inside its cell.
     */
    private static final String block22 = "\n       ";
    private static byte block22Bytes[] = null;
     static {
        try {
          block22Bytes = block22.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, after the global cell ends inside the branding row.
     */
    private static final String block23 = "\n     ";
    private static byte block23Bytes[] = null;
     static {
        try {
          block23Bytes = block23.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, after the branding row ends inside its scope.
     */
    private static final String block24 = "\n   ";
    private static byte block24Bytes[] = null;
     static {
        try {
          block24Bytes = block24.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Closes the row that shows the minimize image and the pack message.
     */
    private static final String block25 = "            \n          ";
    private static byte block25Bytes[] = null;
     static {
        try {
          block25Bytes = block25.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Start of the submitFooter script. The function navigates to an address when the document has
     * no first form, and this block ends just where that address is printed.
     */
    private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static byte block26Bytes[] = null;
     static {
        try {
          block26Bytes = block26.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Continues the script with the call to submitForm, passing showMsgValue as showPackMsg. It
     * ends where the encoded event value is printed.
     */
    private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static byte block27Bytes[] = null;
     static {
        try {
          block27Bytes = block27.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Closes the quoted event value, the object literal, the function and the script element.
     */
    private static final String block28 = "'  });\n   }\n}\n</script>\n";
    private static byte block28Bytes[] = null;
     static {
        try {
          block28Bytes = block28.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, between the location region and the instruction text.
     */
    private static final String block29 = "\n    \n          ";
    private static byte block29Bytes[] = null;
     static {
        try {
          block29Bytes = block29.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, between the instruction text and the first spacer.
     */
    private static final String block30 = "\n\n\t  ";
    private static byte block30Bytes[] = null;
     static {
        try {
          block30Bytes = block30.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, between that spacer and the labeled field layout.
     */
    private static final String block31 = "\n\n      \t  ";
    private static byte block31Bytes[] = null;
     static {
        try {
          block31Bytes = block31.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Closes the labeled field layout's body after its last value.
     */
    private static final String block32 = "            \n     \t  ";
    private static byte block32Bytes[] = null;
     static {
        try {
          block32Bytes = block32.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written after the field layout and again after the second spacer.
     */
    private static final String block33 = "\n\n    \t  ";
    private static byte block33Bytes[] = null;
     static {
        try {
          block33Bytes = block33.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Opens the table row's body before the statements table.
     */
    private static final String block34 = "\n\n            ";
    private static byte block34Bytes[] = null;
     static {
        try {
          block34Bytes = block34.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Closes that row's body after the table.
     */
    private static final String block35 = "\n\n\n              ";
    private static byte block35Bytes[] = null;
     static {
        try {
          block35Bytes = block35.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    /**
     * Written once, as the last text inside the page layout's body.
     */
    private static final String block36 = "\n\n        ";
    private static byte block36Bytes[] = null;
     static {
        try {
          block36Bytes = block36.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        }
     }

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Produces the whole page for one request. Tags are nested by hand in markup order: each is
     * created, injected, given its page context, parent and attributes, started, its children
     * rendered, then ended and released before the next sibling starts. activeTag tracks the
     * innermost tag this method has started and not yet ended, so the catch block knows where the
     * open chain begins. When a renderTagN call returns true, a tag below has ended with SKIP_PAGE
     * and releaseTags has already closed every ancestor, so the method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // Kept as application for the mode checks that decide whether the tab bar is rendered.
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow the JspFactory.getPageContext contract: no error page URL, a session is
        // needed, an 8192-byte buffer, and automatic flushing.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header goes in before the try block; setContentType inside the block sets the same
        // UTF-8 type again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Static blocks are written through this ByteWriter view of the page writer. The cast
        // fails with ClassCastException if the container supplies any other writer type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block arrays use and, through encodedBytesOk, whether
        // all of them were built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body contents until the writer is this one again.
        JspWriter initialOut = out;
        // Creates a session when none exists. This call sits outside the try, so a failure here is
        // not passed to handlePageException.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace before the first tag; these seven writes only set the blank lines
            // at the top of the response.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block0Bytes, block0);
            // Root of the tag tree. Its parent is null, and every later tag reaches it through
            // getParent, which is what lets releaseTags close the whole chain from any tag.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // A new handler is built for each request and injected before its setters run, so no
            // handler state is shared between requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // JSP tag lifecycle order: page context, then parent, then attributes, and only then
            // doStartTag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Publishes under the id renderingContext; the findAttribute call below reads the same
            // name back.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            // SKIP_BODY jumps straight to this tag's doEndTag, leaving the entire page body
            // unrendered.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // A handler that does not implement the JSP BodyTag interface may not ask for a
                // buffered body. The JspTagException thrown here reaches the outer catch and
                // handlePageException. Every tag below repeats this check after its own
                // doStartTag.
                if (renderingContextResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null if no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(block3Bytes, block3);
                // renderTag1 to renderTag6 add the URL encoder and five message bundles under the
                // rendering context, in that order. They run before any tag that binds to a bundle
                // name such as DBMsg.
                if (renderTag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    // true means releaseTags already ran from the tag that returned SKIP_PAGE up
                    // to the root, so there is nothing left to end or release here.
                    return;
                }
                bw.write(block4Bytes, block4);
                bw.write(block5Bytes, block5);
                if (renderTag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(block3Bytes, block3);
                if (renderTag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(block3Bytes, block3);
                if (renderTag4(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(block3Bytes, block3);
                if (renderTag5(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(block3Bytes, block3);
                if (renderTag6(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(block2Bytes, block2);
                bw.write(block4Bytes, block4);
                // The document is the root's child that this method builds inline; its subtree
                // holds the head and the body.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                // A document that skips its body still reaches its doEndTag further down, and the
                // root then ends normally.
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);
                    // Head section: meta container, head tag and the raw Cache-Control element,
                    // built by renderTag8 through renderTag10.
                    if (renderTag8(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(block2Bytes, block2);
                    bw.write(block9Bytes, block9);
                    // Everything visible on the page is nested inside this body through the form
                    // and the page layout.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block10Bytes, block10);
                        // The form wraps the page layout, so every control rendered below sits
                        // inside it.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form gets a name, a destination path and, through setCopyParams, one
                        // string of four comma-separated parameter names: target, type,
                        // SPIATaskName and SPIATaskOwner. Adding a name means extending that
                        // string with another comma.
                        formTag.setName((String) JspRuntimeUtils.convertType("selectSTSDetails", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist",
                                String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner",
                                String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        // If the form skips its body, the page layout and all content are left
                        // out, but the form, body, document and root still end normally.
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block11Bytes, block11);
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title binding names sqlsetBean. renderTag82 uses the same name
                            // as the statements table's bean key, and the four value texts of
                            // renderTag71 to renderTag77 bind through it too.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@sqlsetBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            // Everything from the global buttons to the statements table lies
                            // inside this branch. A page layout that returns SKIP_BODY leaves only
                            // the enclosing tags' output and whitespace.
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace between the layout's start and the global buttons;
                                // block12 and block13 appear nowhere else.
                                bw.write(block12Bytes, block12);
                                bw.write(block0Bytes, block0);
                                bw.write(block2Bytes, block2);
                                bw.write(block13Bytes, block13);
                                bw.write(block2Bytes, block2);
                                bw.write(block0Bytes, block0);
                                // Global buttons region with its empty data scope, built by
                                // renderTag14 and renderTag15.
                                if (renderTag14(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block2Bytes, block2);
                                // Tabs region, built inline. It holds a data scope over the
                                // product branding data, rendered through the tabsEnabled binding,
                                // containing one full-width row with a branding cell and a global
                                // cell.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                // When the tabs tag skips its body, the branding row and the
                                // global stack are not built at all.
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block3Bytes, block3);
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The same tabsEnabled binding is also the rendered binding of
                                    // the global header in renderTag32, so the branding row and
                                    // the global header links share one flag.
                                    brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block6Bytes, block6);
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        // Full-width row whose two cells are bottom-aligned, the
                                        // first to the left and the second to the right.
                                        brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != Tag.SKIP_BODY) {
                                            if (brandingRowResult == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block10Bytes, block10);
                                            CellFormatTag brandingCellTag = null;
                                            int brandingCellResult = 0;
                                            if (brandingCellTag == null) {
                                                brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                            }
                                            brandingCellTag.setPageContext(pageContext);
                                            brandingCellTag.setParent(brandingRowTag);
                                            brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingCellTag;
                                            brandingCellResult = brandingCellTag.doStartTag();
                                            // The image has no body text, so nothing is written
                                            // between its start and its end.
                                            if (brandingCellResult != Tag.SKIP_BODY) {
                                                if (brandingCellResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block11Bytes, block11);
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingCellTag);
                                                // The image's source, destination and description
                                                // come from the bare keys image, destination and
                                                // text rather than from @servletRequest bindings.
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // Published under productBrandingImage, the name
                                                // findAttribute reads back once the tag has started.
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                    if (brandingImageResult == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Inline tags end alike. On SKIP_PAGE, activeTag is
                                                // cleared, the chain from this tag to the root is
                                                // released and the method returns. Otherwise the tag
                                                // is closed alone and rendering moves on to its next
                                                // sibling.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // activeTag moves to the parent before this handler
                                                // is released, so an error in the next sibling's
                                                // setup releases the chain from the parent and not
                                                // from a handler already let go.
                                                activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(block10Bytes, block10);
                                            }
                                            // The branding cell ends whether or not its body ran,
                                            // and block10 then separates it from the global cell.
                                            if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, brandingCellTag);
                                                return;
                                            }
                                            activeTag = brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                                            brandingCellTag.release();
                                            bw.write(block10Bytes, block10);
                                            // Second cell of the branding row: wrapping disabled,
                                            // right-aligned and bottom-aligned. It holds a
                                            // vertical stack with the global button bar, a spacer
                                            // and, in some modes, the tab bar.
                                            CellFormatTag globalCellTag = null;
                                            int globalCellResult = 0;
                                            if (globalCellTag == null) {
                                                globalCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, globalCellTag);
                                            }
                                            globalCellTag.setPageContext(pageContext);
                                            globalCellTag.setParent(brandingRowTag);
                                            globalCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            globalCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            globalCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = globalCellTag;
                                            globalCellResult = globalCellTag.doStartTag();
                                            if (globalCellResult != Tag.SKIP_BODY) {
                                                if (globalCellResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block11Bytes, block11);
                                                StackLayoutTag globalStackTag = null;
                                                int globalStackResult = 0;
                                                if (globalStackTag == null) {
                                                    globalStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, globalStackTag);
                                                }
                                                globalStackTag.setPageContext(pageContext);
                                                globalStackTag.setParent(globalCellTag);
                                                activeTag = globalStackTag;
                                                globalStackResult = globalStackTag.doStartTag();
                                                // If the stack skips its body, none of the button
                                                // bar, spacer or tab bar is built.
                                                if (globalStackResult != Tag.SKIP_BODY) {
                                                    if (globalStackResult == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block14Bytes, block14);
                                                    // Global button bar with buttons from the
                                                    // GlobalButtons request data, built by renderTag23
                                                    // to renderTag25.
                                                    if (renderTag23(request, response, pageContext, activeTag, globalStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(block17Bytes, block17);
                                                    // Spacer of height 1 between the button bar and the
                                                    // optional tab bar.
                                                    if (renderTag26(request, response, pageContext, activeTag, globalStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(block18Bytes, block18);
                                                    bw.write(block17Bytes, block17);
                                                    // The tab bar is added only when both
                                                    // EMServletUtil.isDBStandaloneMode and
                                                    // isSingleNodeMode return false for the application;
                                                    // otherwise the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(block19Bytes, block19);
                                                        // The tab bar subtree runs through renderTag27 to
                                                        // renderTag30 and ends in a license-checked link.
                                                        if (renderTag27(request, response, pageContext, activeTag,
                                                                globalStackTag)) {
                                                            return;
                                                        }
                                                        bw.write(block17Bytes, block17);
                                                    }
                                                }
                                                // The stack's end runs whether or not its body ran,
                                                // and the same holds for every enclosing tag unwound
                                                // below.
                                                if (globalStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, globalStackTag);
                                                    return;
                                                }
                                                activeTag = globalStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, globalStackTag);
                                                globalStackTag.release();
                                                bw.write(block22Bytes, block22);
                                            }
                                            if (globalCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, globalCellTag);
                                                return;
                                            }
                                            activeTag = globalCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, globalCellTag);
                                            globalCellTag.release();
                                            bw.write(block23Bytes, block23);
                                        }
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, brandingRowTag);
                                            return;
                                        }
                                        activeTag = brandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                        brandingRowTag.release();
                                        bw.write(block24Bytes, block24);
                                    }
                                    // After the branding scope closes, the tabs region has nothing
                                    // else, and the page header follows.
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, brandingScopeTag);
                                        return;
                                    }
                                    activeTag = brandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                    brandingScopeTag.release();
                                    bw.write(block2Bytes, block2);
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(block0Bytes, block0);
                                // Page header with the global header links, built by renderTag31
                                // to renderTag34.
                                if (renderTag31(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block2Bytes, block2);
                                bw.write(block0Bytes, block0);
                                if (renderTag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block2Bytes, block2);
                                // About section: a data scope over the AboutApplication data
                                // holding the pack-info switcher (renderTag47), the packevent form
                                // value (renderTag63) and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block3Bytes, block3);
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    // The pack-info switcher, the form value and the script all
                                    // sit under this AboutApplication data binding.
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block6Bytes, block6);
                                        // Pack-info switcher; its cases hold the expand or
                                        // minimize images whose onClick calls the submitFooter
                                        // function defined by the script below.
                                        if (renderTag47(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(block6Bytes, block6);
                                        // The form value is rendered after the switcher and before
                                        // the script.
                                        if (renderTag63(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(block2Bytes, block2);
                                        // The script's rendered binding is the same displayLink
                                        // binding the expand and minimize images use, so the
                                        // function and the images that call it are driven by one
                                        // value.
                                        RawTextTag scriptTag = null;
                                        int scriptResult = 0;
                                        if (scriptTag == null) {
                                            scriptTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, scriptTag);
                                        }
                                        scriptTag.setPageContext(pageContext);
                                        scriptTag.setParent(aboutScopeTag);
                                        scriptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = scriptTag;
                                        scriptResult = scriptTag.doStartTag();
                                        if (scriptResult != Tag.SKIP_BODY) {
                                            // try/finally makes sure a body pushed for buffering
                                            // is popped again, even when writing the script
                                            // throws.
                                            try {
                                                if (scriptResult == EVAL_BODY_BUFFERED) {
                                                    // Buffered case: both out and bw switch to the new
                                                    // BodyContent, so the static blocks and the printed
                                                    // values land in the same buffer. Switching only one
                                                    // would split the script between the buffer and the
                                                    // page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    scriptTag.setBodyContent((BodyContent) out);
                                                    scriptTag.doInitBody();
                                                }
                                                // The body is written at least once, and again while
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // Three blocks and two printed values form one
                                                    // script element. submitFooter navigates to
                                                    // licenseDest when the document has no first form.
                                                    // Otherwise it calls submitForm with showPackMsg set
                                                    // to its argument and event set to the request's
                                                    // event parameter.
                                                    bw.write(block26Bytes, block26);
                                                    // JspWriter.print(Object) writes String.valueOf, so
                                                    // a missing licenseDest attribute comes out as the
                                                    // text null inside the quoted address.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(block27Bytes, block27);
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode, and the surrounding
                                                    // blocks place the encoded value between single
                                                    // quotes.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(block28Bytes, block28);
                                                } while (scriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (scriptResult == EVAL_BODY_BUFFERED) {
                                                    // Restores the enclosing writer and re-casts bw so
                                                    // later block writes go back to the page output
                                                    // instead of the popped buffer.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By the time this doEndTag runs, the finally above has
                                        // already popped any buffered body, so the tag receives
                                        // its finished content.
                                        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, scriptTag);
                                            return;
                                        }
                                        activeTag = scriptTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                                        scriptTag.release();
                                        bw.write(block2Bytes, block2);
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(block2Bytes, block2);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // Blank lines between the about section and the location region.
                                bw.write(block2Bytes, block2);
                                bw.write(block2Bytes, block2);
                                bw.write(block0Bytes, block0);
                                bw.write(block0Bytes, block0);
                                // Location region: an include of /database/globalInclude.jsp
                                // through renderTag65 and renderTag66.
                                if (renderTag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block2Bytes, block2);
                                bw.write(block29Bytes, block29);
                                // Main content: instruction text, spacer, the labeled field grid,
                                // a second spacer, and the statements header with its table, each
                                // built by its own renderTagN call.
                                if (renderTag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block30Bytes, block30);
                                // Spacer of height 10 (renderTag68) between the instruction text
                                // and the field grid.
                                if (renderTag68(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block31Bytes, block31);
                                // Labeled field grid of four prompts and their values, built by
                                // renderTag69 to renderTag77.
                                if (renderTag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block33Bytes, block33);
                                // Second spacer, then the statements header whose table comes from
                                // renderTag79 to renderTag82.
                                if (renderTag78(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block33Bytes, block33);
                                if (renderTag79(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(block36Bytes, block36);
                            }
                            // The page layout ends after all its children. The same
                            // end-and-release steps then unwind the form, body, document and
                            // rendering context in turn.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(block10Bytes, block10);
                        }
                        // The form ends only after its page layout has been released, mirroring
                        // the nesting of the markup.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(block6Bytes, block6);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(block3Bytes, block3);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(block2Bytes, block2);
            }
            // The root's doEndTag runs whether or not its body was rendered.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The root's parent is null, so activeTag is null once the page is complete.
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing whitespace written after the root tag is released.
            bw.write(block0Bytes, block0);
        } catch (Throwable t) {
            // A SkipPageException ends the request with no further handling. Any other throwable
            // unwinds buffered bodies, releases open tags from activeTag upward and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // activeTag holds the innermost tag started in this method. A tag started inside a
                // renderTagN call is tracked only in that call's own local, so the release here
                // begins at the tag that was passed to it as parent.
                releaseTags(pageContext, activeTag);
                // Errors from tag setup arrive here, including the JspTagException for a forbidden
                // buffered body.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Adds the URL encoder tag under the rendering context, giving it the id renderingContext, the
     * same id the rendering context tag uses. Like every renderTagN method it builds one handler
     * and runs it through start and end. It returns true only when a tag in its subtree ended with
     * SKIP_PAGE, after releaseTags has closed the chain to the root; false tells the caller to
     * continue with the next sibling.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RenderingContextTag parent) throws Throwable {
        // Starts as the caller's active tag; assignments here stay local to this method.
        JspTag activeTag = current;
        // Read from the page context on each call, so it is the current writer, including a body
        // content pushed by an enclosing buffering tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // This tag has no body text, so any result other than SKIP_BODY only needs the buffering
        // check before doEndTag.
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: the handler and all its ancestors are released, and true travels up through
        // every caller, each of which returns at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the handler is released alone, and false lets the caller go on.
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Registers the SPIAMsg bundle class under the name SPIAMsg, the second of the five bundles
     * added directly under the rendering context.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Registers the SQLMsg bundle class under the name SQLMsg, the fourth bundle under the
     * rendering context.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Registers the SqlMonitorMsg class under the name SQLMonitorMsg, the last bundle before the
     * document starts; the name and the class name differ in capitalisation.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the meta container as the document's first child and renders the head inside it through
     * renderTag9, with block3 before and block2 after.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, DocumentTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            // A true from below is passed straight up without ending this tag, because releaseTags
            // has already released it along with the rest of the chain.
            if (renderTag9(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block2Bytes, block2);
        }
        // Runs whether or not the body was evaluated.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the head tag inside the meta container, titled from the _emSDK_PageTitle@servletRequest
     * binding, and renders the Cache-Control element inside it through renderTag10.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // A head that skips its body leaves out the Cache-Control element, but the head still ends
        // normally.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (renderTag10(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes block7, the Cache-Control meta element, as raw text inside the head.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, HeadTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        // The raw text is written only when the tag evaluates its body; SKIP_BODY emits nothing
        // here.
        if (result != Tag.SKIP_BODY) {
            try {
                // Buffered case: bw is switched to the new BodyContent so block7 goes into the
                // tag's buffer rather than the page. The finally restores both out and bw.
                if (result == EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Written at least once, and again while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block7Bytes, block7);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs only when a body was pushed, keeping pushes and pops paired even
                // when writing throws.
                if (result == EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the global buttons region to the page layout; its only child is the data scope from
     * renderTag15.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag15(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block2Bytes, block2);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * An empty data scope under the global buttons. It gets no attributes and no children, so it
     * only passes through start and end.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, GlobalButtonsTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the global button bar to the global stack, with a Contents tag over the GlobalButtons
     * data inside it (renderTag24).
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        // If the bar skips its body, no Contents tag or buttons are built.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (renderTag24(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalButtons request data; its child is the button from
     * renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, GlobalButtonBarTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (renderTag25(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values come from bare keys. The
     * links in renderTag30 and renderTag34 use the same keys under their own Contents data.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, ContentsTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height 1 in the global stack, between the button bar and the optional tab bar.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the tab bar, reached only when the caller's two mode checks both return false. Its body
     * is a Contents tag over the GlobalTabs data (renderTag28).
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        // If the tab bar skips its body, no Contents tag, license check or link is built.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block20Bytes, block20);
            if (renderTag28(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block19Bytes, block19);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalTabs request data; the tab link inside it is wrapped in the
     * license check from renderTag29.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, TabBarTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block21Bytes, block21);
            if (renderTag29(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block20Bytes, block20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * License check wrapping the tab link, with block21 on either side of it.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, ContentsTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY from the license check leaves the tab link out entirely, while this tag's own
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block21Bytes, block21);
            if (renderTag30(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block21Bytes, block21);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination taken from bare keys. Unlike the
     * global header link in renderTag34, it sets no short description.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LicenseCheckTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the page header region to the page layout and renders the global header inside it
     * (renderTag32).
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag32(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block2Bytes, block2);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Global header whose rendered binding is the tabsEnabled flag, the same one set on the
     * branding scope in the tabs region; its links come from renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageHeaderTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // If the global header skips its body, no Contents tag or links are built.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (renderTag33(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block3Bytes, block3);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalHeader request data, holding the link from renderTag34.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, GlobalHeaderTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (renderTag34(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Global header link: text and short description both come from the bare key text, while
     * rendered, selected and destination come from their own keys.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, ContentsTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag36(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block2Bytes, block2);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, CopyrightTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (renderTag37(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block9Bytes, block9);
            if (renderTag38(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, DataScopeTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, DataScopeTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (renderTag39(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
            if (renderTag40(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher choosing its child by the showCopyright@servletRequest binding, between a case
     * named false (renderTag41) and a default (renderTag43).
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // A switcher that skips its body builds neither the false case nor the default.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            // The default is built only after the false case has ended normally.
            if (renderTag41(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
            if (renderTag43(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, SwitcherTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (renderTag42(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, CaseTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, SwitcherTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (renderTag44(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, DefaultTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pack-info switcher in the about scope, choosing its child by
     * flag@showPackInfo@servletRequest among a case named false (renderTag48), a case named true
     * (renderTag53) and a default (renderTag60). The false case offers the expand image calling
     * submitFooter('true'), and the true case the minimize image calling submitFooter('false').
     * Each image therefore passes the opposite of the case that shows it.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, DataScopeTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // If the switcher skips its body, none of the three cases is built, so neither image
        // appears.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (renderTag48(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
            if (renderTag53(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
            if (renderTag60(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named false: a left-aligned row with a text, a spacer and the expand image, built by
     * renderTag49.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, SwitcherTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (renderTag49(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row of three children separated by block14: styled text (renderTag50), a spacer
     * of width 10 (renderTag51) and the expand image (renderTag52).
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, CaseTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // If the row skips its body, none of the three children is created, so the expand image
        // and its submitFooter call are absent.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            if (renderTag50(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
            if (renderTag51(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
            if (renderTag52(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from the bare keys text and destination. Unlike
     * its counterpart in the true case (renderTag55), it sets no rendered binding.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 with destination #, whose onClick calls submitFooter('true') from the
     * about-section script. Both a fixed rendered value and the displayLink rendered binding are
     * set, and the script tag uses that same displayLink binding.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named true: a left-aligned row with text, spacers, the minimize image and the pack
     * message, built by renderTag54.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, SwitcherTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (renderTag54(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row of five children separated by block14: text (renderTag55), spacer 10
     * (renderTag56), minimize image (renderTag57), spacer 5 (renderTag58) and the pack message
     * (renderTag59). block25 closes the row.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, CaseTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // A row that skips its body drops the minimize image and the pack message together.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            if (renderTag55(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
            if (renderTag56(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
            if (renderTag57(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
            if (renderTag58(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
            if (renderTag59(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block25Bytes, block25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered from bare keys. When its body is evaluated
     * only block14 is written, since the tag has no other body content.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image with the same size, destination, description and rendered settings as the
     * expand image in renderTag52, but its onClick calls submitFooter('false').
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Narrower spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with the
     * OraPromptText class; it appears only in the true case.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher, holding a row with one styled text (renderTag61).
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, SwitcherTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (renderTag61(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding only the styled text from renderTag62, with no image, so this case
     * offers no submitFooter call.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, DefaultTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            if (renderTag62(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered from bare keys, the same bindings as
     * renderTag55 in the true case.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a form value named packevent inside the about scope, after the pack-info switcher. The
     * script's submitFooter sends its event value separately, under the key event.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, DataScopeTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the location region to the page layout, holding the include from renderTag66.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag66(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block2Bytes, block2);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as the location region's content. If the include's
     * doEndTag returns SKIP_PAGE, the rest of this page is not rendered.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LocationTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text styled OraInstructionText and labelling the node id
     * spia_select_sts_details. Its text is the only binding on this page into SPIAAnalysisBean.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("spia_select_sts_details", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectSTSDetailsText@SPIAAnalysisBean@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height 10 between the instruction text and the field layout; renderTag78 adds
     * another of the same height after the layout.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Labeled field layout of 2 columns at full width, with 25% label and 25% field widths. Its
     * eight children alternate prompt and value: schema with owner, description, created with
     * creation time, and last modified with last modified time. If each column holds one label and
     * one field, the widths add up to 2 × (25% + 25%) = 100%, the layout's own width.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY here drops all eight prompt and value children at once.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (renderTag70(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (renderTag71(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (renderTag72(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (renderTag73(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (renderTag74(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (renderTag75(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (renderTag76(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (renderTag77(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block32Bytes, block32);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt from SCHEMA@DBMsg, paired with the owner value from renderTag71.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@DBMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value bound to selectedOwner@sqlsetBean@servletRequest, styled OraDataText like the other
     * three values; it follows its prompt from renderTag70.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedOwner@sqlsetBean@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt from DESCRIPTION@DBMsg, paired with the value from renderTag73.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value bound to selectedDescription@sqlsetBean@servletRequest, following the description
     * prompt.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedDescription@sqlsetBean@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt from CREATED@DBMsg, paired with the creation time value from renderTag75.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CREATED@DBMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value bound to selectedCreationTime@sqlsetBean@servletRequest, following the created prompt.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedCreationTime@sqlsetBean@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt from LAST_MODIFIED@DBMsg, the last of the four prompts, paired with renderTag77.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@DBMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last child of the field layout, bound to selectedLastModifiedTime@sqlsetBean@servletRequest;
     * block32 follows it to close the layout body.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedLastModifiedTime@sqlsetBean@servletRequest",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height 10 between the field layout and the statements header.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header titled by SQL_STATEMENTS@DBMsg, the same key the table in renderTag82 uses for its
     * summary. It holds a full-width table layout (renderTag80).
     */
    private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENTS@DBMsg", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (renderTag80(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block14Bytes, block14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Full-width table layout holding one top-aligned row (renderTag81).
     */
    private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, HeaderTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // With the body skipped, the row and the statements table are never created.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (renderTag81(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block15Bytes, block15);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Top-aligned row holding the statements table, opened with block34 and closed with block35.
     */
    private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, TableLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block34Bytes, block34);
            if (renderTag82(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(block35Bytes, block35);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Statements table with id stsContentTable, whose name and data source property are both
     * STSContentUIDataSource. Its bean key is sqlsetBean, the name also used in the page title
     * binding and the four value bindings. It sets a block size of 25, partial render mode self,
     * full width and formSubmitted true. The alternate text is NO_STATEMENTS_ALT@DBMsg and the
     * summary is SQL_STATEMENTS@DBMsg.
     */
    private boolean renderTag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag current, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("STSContentUIDataSource", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("stsContentTable", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STATEMENTS_ALT@DBMsg", String.class));
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("STSContentUIDataSource", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("sqlsetBean", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENTS@DBMsg", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // When the table's body is evaluated only block15 is written, since the table has no other
        // body content.
        if (result != Tag.SKIP_BODY) {
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
        }
        // SKIP_PAGE from this deepest tag still releases the whole chain up to the rendering
        // context: row, table layout, header, page layout, form, body and document.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
