/*
 * Renders a confirmation page as a fixed nest of custom tags: a rendering context holds a URL
 * encoder and a document, the document's body holds a form named "purgeAllForm" aimed at "jobs",
 * and inside that form sit a message box, a row of styled text bound to
 * "SURE_PURGE_ALL@ResourceBundle@servletRequest", and a bar with a plain button and a submit
 * button. _jspService writes the static whitespace and noscript markup, then hands each nested tag
 * to its own write* method. Each method creates its tag, sets the parent and attributes, runs
 * doStartTag, writes its children in order, runs doEndTag and releases the tag. Every method
 * shares the request's PageContext and its ByteWriter. A true return means a tag asked to skip the
 * rest of the page, and every caller then returns at once.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page or either
 * of its two included fragments is stale.
 */
public final class __purgeall extends JspBase implements StaleIndicator
{

    /**
     * Walks upward from the given tag through its parent chain, so one call cleans up a tag and
     * all of its ancestors. A null start does nothing. Classic Tag instances get preDestroy and
     * then release. Anything else is cast to SimpleTag, which has no release, so only its parent
     * link is followed. A JspTag of neither kind would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag jsptag)
    {
        while(jsptag != null) 
        {
            // preDestroy runs on every tag in the chain, including SimpleTags, before its parent
            // is read.
            DependencyInjectionHelper.preDestroy(pageContext, jsptag);
            if(jsptag instanceof Tag)
            {
                Tag tag = (Tag)jsptag;
                // The parent is read before release, so the walk does not depend on whatever state
                // release leaves behind in the tag.
                jsptag = tag.getParent();
                // Exceptions from release are swallowed, so one failing tag cannot stop cleanup of
                // the tags above it.
                try
                {
                    tag.release();
                }catch(Exception exception) { }
            } else
            {
                jsptag = ((SimpleTag)jsptag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context must implement that interface or
     * this throws ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks three resources in order: the page itself, then the two fragments. It returns true at
     * the first one reported stale and false only when none is. A new included fragment needs its
     * own check here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker)
    {
        if(stalechecker.isResourceStale("/database/instance/scheduler/purgeAll.jsp", 1260531583000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        else
            return false;
    }

    /**
     * Starts true and becomes false only if getBytes fails to encode. Each request passes it to
     * the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used for every precomputed byte array below. Every Java platform must support
     * ISO-8859-1, so getBytes is not expected to reach its catch path.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns the block encoded in originalEncoding. On failure it clears encodedBytesOk and
     * returns null, so the matching blockNBytes field would be null.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException unsupportedencodingexception)
        {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each markup block is kept twice, as a String and as its bytes, and both are handed to
     * ByteWriter.write. If a string is edited, its byte array must be edited to match, or the two
     * copies disagree.
     */
    private static final String block0 = " \n";
    private static final byte block0Bytes[] = getBytes(" \n");
    private static final String block1 = "\n";
    private static final byte block1Bytes[] = getBytes("\n");
    /**
     * The only non-whitespace static markup: a noscript notice shown to browsers without
     * JavaScript. It is plain ASCII, so its ISO-8859-1 bytes are identical to the UTF-8 bytes the
     * response declares.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte block2Bytes[] = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String block3 = "\n\n";
    private static final byte block3Bytes[] = getBytes("\n\n");
    private static final String block4 = "\n  ";
    private static final byte block4Bytes[] = getBytes("\n  ");
    private static final String block5 = "  \n  ";
    private static final byte block5Bytes[] = getBytes("  \n  ");
    private static final String block6 = "      \n    ";
    private static final byte block6Bytes[] = getBytes("      \n    ");
    private static final String block7 = "      \n      ";
    private static final byte block7Bytes[] = getBytes("      \n      ");
    private static final String block8 = "         \n    ";
    private static final byte block8Bytes[] = getBytes("         \n    ");
    private static final String block9 = "    \n   \n    ";
    private static final byte block9Bytes[] = getBytes("    \n   \n    ");
    private static final String block10 = "\n        ";
    private static final byte block10Bytes[] = getBytes("\n        ");
    private static final String block11 = "\n        \n        ";
    private static final byte block11Bytes[] = getBytes("\n        \n        ");
    private static final String block12 = "\n          ";
    private static final byte block12Bytes[] = getBytes("\n          ");
    private static final String block13 = "\n            ";
    private static final byte block13Bytes[] = getBytes("\n            ");
    private static final String block14 = " \n              ";
    private static final byte block14Bytes[] = getBytes(" \n              ");
    private static final String block15 = "              \n                ";
    private static final byte block15Bytes[] = getBytes("              \n                ");
    private static final String block16 = "\n              ";
    private static final byte block16Bytes[] = getBytes("\n              ");
    private static final String block17 = "                            \n           ";
    private static final byte block17Bytes[] = getBytes("                            \n           ");
    private static final String block18 = " \n      ";
    private static final byte block18Bytes[] = getBytes(" \n      ");
    private static final String block19 = "\n      ";
    private static final byte block19Bytes[] = getBytes("\n      ");
    private static final String block20 = "\n    ";
    private static final byte block20Bytes[] = getBytes("\n    ");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading static
     * markup, and drives the root rendering-context tag, whose children are written by
     * writeSetUrlEncoder and writeDocument. Any failure unwinds pushed body writers, releases the
     * active tag chain and goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // The ServletContext result is not kept. Staleness checks get the context on their own in
        // _isStale.
        ServletConfig servletconfig = getServletConfig();
        servletconfig.getServletContext();
        JspTag jsptag = null;
        Object page = this;
        // Arguments after the response: no error page URL, a session is wanted, an 8192-character
        // buffer, and autoflush on.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        // The header and the setContentType call below both declare UTF-8. The static blocks are
        // ISO-8859-1 bytes, but every one is ASCII, so the bytes sent are the same either way.
        // Non-ASCII text added to a block would break that match.
        httpservletresponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter jspwriter = pagecontext.getOut();
        // This cast requires the container's JspWriter to be a ByteWriter. Every write below and
        // in the write* methods depends on it.
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        // The encoding is registered before the first write, so the writer knows which charset the
        // precomputed arrays use and whether they encoded successfully.
        bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers until the writer is back to this
        // one.
        JspWriter originalOut = jspwriter;
        // Creates a session if the request has none. The page context was also asked for a session
        // above.
        httpservletrequest.getSession(true);
        try
        {
            httpservletresponse.setContentType("text/html; charset=UTF-8");
            // Five single newlines follow a space-newline, then the noscript block, then two
            // double newlines. All of it is fixed markup written before any tag runs.
            bytewriter.write(block0Bytes, " \n");
            bytewriter.write(block1Bytes, "\n");
            bytewriter.write(block1Bytes, "\n");
            bytewriter.write(block1Bytes, "\n");
            bytewriter.write(block1Bytes, "\n");
            bytewriter.write(block1Bytes, "\n");
            bytewriter.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bytewriter.write(block3Bytes, "\n\n");

            bytewriter.write(block3Bytes, "\n\n");
            // A new root tag is made for each request and passed through dependency injection
            // before any setter is called.
            RenderingContextTag renderingcontexttag = null;
            int result = 0;

            if(renderingcontexttag == null) 
            {
                renderingcontexttag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pagecontext, renderingcontexttag);
            }
            renderingcontexttag.setPageContext(pagecontext);
            // A null parent marks this as the outermost tag, so _releaseTags stops after it.
            renderingcontexttag.setParent(null);

            // The id "renderingContext" is the same name later looked up with findAttribute, so
            // the two strings must stay equal.
            renderingcontexttag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // From here on jsptag points at the root, so an exception makes the catch block
            // release this tag.
            jsptag = renderingcontexttag;
            result = renderingcontexttag.doStartTag();

            if(result != Tag.SKIP_BODY) 
            {
                // The tag does not implement BodyTag, so a buffered body could not be supported.
                // That result is turned into a JspTagException instead of being ignored.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

                // findAttribute searches page, request, session and application scope in that
                // order. A value of any other type under this name would throw ClassCastException.
                ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");

                bytewriter.write(block4Bytes, "\n  ");
                // The root tag is passed both as the active tag and as the parent. A true result
                // means a nested tag asked to skip the page and has already released its chain, so
                // the service method returns and writes nothing more.
                if(writeSetUrlEncoder(httpservletrequest, httpservletresponse, pagecontext, jsptag, renderingcontexttag))
                    return;
                bytewriter.write(block5Bytes, "  \n  ");
                if(writeDocument(httpservletrequest, httpservletresponse, pagecontext, jsptag, renderingcontexttag))
                    return;
                bytewriter.write(block1Bytes, "\n");
            }
            // If the root's end tag asks to skip the page, jsptag is cleared first, so a later
            // exception cannot release the chain a second time. The chain is then released here.
            if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE) 
            {
                jsptag = null;
                _releaseTags(pagecontext, renderingcontexttag);
                return;
            }
            // Moves jsptag to the root's parent, which is null, before release. An error after
            // this point then has no tag left to release.
            jsptag = renderingcontexttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, renderingcontexttag);
            renderingcontexttag.release();

            // Trailing markup is written only when the root finished normally.
            bytewriter.write(block3Bytes, "\n\n");
        }
        catch(Throwable throwable)
        {
            // SkipPageException ends the request quietly, with no error page and no cleanup. Any
            // other throwable first pops buffered bodies back to the original writer, releases the
            // tag chain starting at jsptag, and then goes to handlePageException.
            if(throwable instanceof SkipPageException);
            else
            {
                // popBody returns the writer of the enclosing level. The loop stops at the
                // original writer, or at null.
                for(; jspwriter != null && jspwriter != originalOut; jspwriter = pagecontext.popBody());
                _releaseTags(pagecontext, jsptag);
                pagecontext.handlePageException(throwable);
            }
            return;
        }
    }

    /**
     * Runs a SetURLEncoderTag as a child of the rendering context. It gets the same
     * "renderingContext" id and has no body content. It returns true only when its doEndTag asks
     * to skip the page. In that case _releaseTags has already cleaned up this tag and every
     * ancestor, including the rendering context.
     */
    private boolean writeSetUrlEncoder(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SetURLEncoderTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            // A new instance is made for each call and injected before its setters run.
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        activeTag = tag;
        // A non-skip result writes nothing, because the tag has no body. Only EVAL_BODY_BUFFERED
        // is an error, since this tag is not a BodyTag.
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs whatever doStartTag returned. SKIP_PAGE releases the whole parent chain
        // from here upward.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        // On a normal finish only this tag is released. The parent passed in stays alive for its
        // caller to finish.
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the DocumentTag under the rendering context. Its body holds the meta container and then
     * the page body, with whitespace blocks before, between and after. A true result from either
     * child stops the method at once without ending this tag, because that child has already
     * released the whole chain.
     */
    private boolean writeDocument(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        DocumentTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new DocumentTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        activeTag = tag;
        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

            bytewriter.write(block6Bytes, "      \n    ");
            // The active tag and the parent passed down are both this DocumentTag. The same
            // pattern is used in every nested call below.
            if(writeMetaContainer(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            // Whitespace between the head section and the body section is written only after
            // writeMetaContainer returned false.
            bytewriter.write(block9Bytes, "    \n   \n    ");
            if(writeBody(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block1Bytes, "\n");
        }
        // Reached only after both children finished, or when doStartTag returned SKIP_BODY and no
        // child markup was written.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the MetaContainerTag under the document. Its only child is the head, surrounded by
     * whitespace blocks 7 and 8. It returns true, with the whole chain released, when either the
     * head or this tag's end asks to skip the page.
     */
    private boolean writeMetaContainer(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, DocumentTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter =pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        MetaContainerTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        activeTag = tag;
        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

            bytewriter.write(block7Bytes, "      \n      ");
            // If writeHead returns true, the closing whitespace and this tag's doEndTag are both
            // skipped, because the chain above has already been released.
            if(writeHead(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block8Bytes, "         \n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the HeadTag inside the meta container. It has no body, and its page title comes from a
     * binding string.
     */
    private boolean writeHead(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        HeadTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        // The title binding string "CONFIRMATION@uixDBObjectBundle@servletRequest" is passed to
        // the tag as it stands, and the tag resolves it.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // With no body, doEndTag follows doStartTag directly. SKIP_PAGE releases the head and
        // every ancestor up to the rendering context.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the BodyTag under the document. Its single child is the form, preceded by block 7 and
     * followed by a newline.
     */
    private boolean writeBody(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, DocumentTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        // Declared as the custom BodyTag class imported from the tag package, not
        // javax.servlet.jsp.tagext.BodyTag. That is why the constant check below names the javax
        // interface in full.
        BodyTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new BodyTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        activeTag = tag;
        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

            bytewriter.write(block7Bytes, "      \n      ");
            // A true result from writeForm means the chain was released below, so this method
            // returns without writing the trailing newline or ending the body tag.
            if(writeForm(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the FormTag under the body. It sets a name, a destination and a list of parameters to
     * copy, then writes three children in order: a pageName form value, an event form value and
     * the page layout.
     */
    private boolean writeForm(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, BodyTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        FormTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("purgeAllForm", java.lang.String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("jobs", java.lang.String.class));
        // copyParams is one comma-separated string of five names,
        // "target,type,sname,oname,filter". The tag receives the whole string and splits it
        // itself.
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,filter", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(block10Bytes, "\n        ");
            // Each child is followed by its own whitespace block, and each true result stops the
            // form before any later child is written.
            if(writePageNameValue(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block11Bytes, "\n        \n        ");
            // The event value is written after pageName and before the layout. The submit button
            // deeper in the layout also uses the name "event".
            if(writeEventValue(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block10Bytes, "\n        ");
            if(writePageLayout(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block4Bytes, "\n  ");
        }
        // Reached after all three children return false, or at once when doStartTag skips the
        // body.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a form value named "pageName" whose value comes from the binding
     * "pageName@servletRequest". It has no body and returns true only on SKIP_PAGE from its end
     * tag.
     */
    private boolean writePageNameValue(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The binding string is handed to the tag as it stands, and the tag looks up the value
        // when it renders.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a form value named "event" with no value binding set. The submit button later in the
     * form also uses the name "event".
     */
    private boolean writeEventValue(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        // Only the name is set, so whatever value the tag renders by default is used.
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the PageLayoutTag under the form with message type "confirmation". Its children are the
     * message box, the table layout holding the confirmation text, and the page buttons, each with
     * its own whitespace.
     */
    private boolean writePageLayout(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        PageLayoutTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        // This confirmation type belongs to the layout. The message box inside it sets its own
        // type, "error".
        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

            bytewriter.write(block12Bytes, "\n          ");
            if(writeMessageBox(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block13Bytes, "\n            ");
            // The table layout is written only if the message box returned false. The buttons
            // likewise wait for the table layout.
            if(writeTableLayout(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block18Bytes, " \n      ");
            if(writePageButtons(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            // Closing whitespace written after the buttons, just before the layout's doEndTag.
            bytewriter.write(block20Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag under the page layout. It sets type "error", reads its error table from
     * the binding "errors@servletRequest", and uses the keys "titleText" and "mainText" for its
     * title and main text. It has no body.
     */
    private boolean writeMessageBox(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        MessageBoxTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        // Four attributes are set before doStartTag. The tag reads them only when it runs, so they
        // must be set first.
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the message box and every ancestor, and the layout then stops before
        // writing the table.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the TableLayoutTag under the page layout. Its one child is a row layout, wrapped in
     * blocks 14 and 17.
     */
    private boolean writeTableLayout(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        activeTag = tag;
        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

            bytewriter.write(block14Bytes, " \n              ");
            // The row returning true means the chain above was already released, so the trailing
            // whitespace and this tag's end are skipped.
            if(writeRowLayout(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block17Bytes, "                            \n           ");
        }
        // Reached only when the row finished normally or the body was skipped. Then SKIP_PAGE is
        // the only other way out with true.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }

       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under the table layout. It holds just the styled text cell, between
     * blocks 15 and 16.
     */
    private boolean writeRowLayout(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(block15Bytes, "              \n                ");
            // The styled text is the only content of the row. A true result ends the row without
            // its closing whitespace.
            if(writeStyledText(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block16Bytes, "\n              ");
        }
        // A normal end releases only the row. The table layout above finishes in its own method.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the confirmation text in a StyledTextTag with style class "OraDataText". The text
     * comes from the binding "SURE_PURGE_ALL@ResourceBundle@servletRequest". It has no body.
     */
    private boolean writeStyledText(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Unlike the head and button bindings, which use "uixDBObjectBundle", this binding names
        // "ResourceBundle" in its middle part. Each string is passed through unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SURE_PURGE_ALL@ResourceBundle@servletRequest", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE here unwinds every ancestor, from row and table up through layout, form, body,
        // document and rendering context.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the PageButtonsTag under the page layout. It wraps the button bar between blocks 10 and
     * 19.
     */
    private boolean writePageButtons(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        PageButtonsTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        activeTag = tag;
        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

            bytewriter.write(block10Bytes, "\n        ");
            // The button bar is the only child. Its true result is passed straight up without
            // ending this tag.
            if(writePageButtonBar(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block19Bytes, "\n      ");
        }
        // When no skip was requested, doEndTag decides. Only SKIP_PAGE makes this method return
        // true after its body.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the PageButtonBarTag. It writes the plain button first and the submit button second,
     * each preceded by block 12, so they appear in that order.
     */
    private boolean writePageButtonBar(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        PageButtonBarTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        activeTag = tag;
        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) 
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

            bytewriter.write(block12Bytes, "\n          ");
            // The plain button comes first. If it returns true, the submit button is never
            // written.
            if(writeButton(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block12Bytes, "\n          ");
            // The submit button is written only after the plain button finished normally.
            if(writeSubmitButton(servletrequest, servletresponse, pagecontext, activeTag, tag))
                return true;
            bytewriter.write(block10Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * A ButtonTag labelled by the binding "NO@uixDBObjectBundle@servletRequest". Its destination
     * comes from the binding "backURL@servletRequest", so it leads to a URL the request supplies
     * and does not submit the form.
     */
    private boolean writeButton(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        ButtonTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        // The label and the destination bindings are both set before doStartTag, since the tag
        // reads them when it runs.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // This end tag is the last place the plain button can ask to skip the page. After a normal
        // end it is released on its own.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }

    /**
     * A SubmitButtonTag labelled by "YES@uixDBObjectBundle@servletRequest". It is named "event"
     * and takes its value from the binding "forceEvent@servletRequest", so submitting sends that
     * value under the same name as the form's event field.
     */
    private boolean writeSubmitButton(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SubmitButtonTag tag = null;
        int result = 0;
        if(tag == null) 
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pagecontext, tag);
        }

        tag.setPageContext(pagecontext);
        tag.setParent(parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The name "event" must match the form value written by writeEventValue, because both feed
        // the same request parameter name.
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("forceEvent@servletRequest", java.lang.String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // This is the last tag in the page. A normal end releases only the submit button, and each
        // caller then ends and releases its own tag on the way back up to _jspService.
        if(tag.doEndTag() == Tag.SKIP_PAGE) 
        {
           activeTag = null;
            _releaseTags(pagecontext, tag);
            return true;
        }
       activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pagecontext, tag);
        tag.release();
        return false;
    }
}
