/*
 * Renders a list-of-values page as HTML by driving a fixed tree of classic JSP tag handlers from
 * the cabo UI tag library inside WebLogic's servlet runtime. _jspService sets up the PageContext
 * and a ByteWriter and writes the leading static text. It then opens a RenderingContextTag whose
 * body calls renderTag1 to renderTag4. Each renderTagN creates one handler, links it to its
 * parent, sets its attributes, runs doStartTag, writes static whitespace around calls to its child
 * renderTag methods in page order, then runs doEndTag and releases the handler. Any renderTag
 * method returns true when some handler's doEndTag asked to skip the page, and its caller then
 * returns at once, so no further output or end tags run. The static blockN strings and their
 * pre-encoded byte arrays are class-wide state shared by every method that writes between tags,
 * and _isStale lets the container ask whether the page or two listed fragments are stale.
 */
package jsp_servlet._database._changemgr;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderInstructionsTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Every field is static and set during class initialization; all per-request state
 * lives in locals of _jspService and the renderTag methods and is passed down as arguments.
 */
public final class __cmlistofvalues
		extends JspBase
		implements StaleIndicator
	{
                // releases every tag from the given one up its parent chain
                private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
                        // Climbs one level per pass and stops after the outermost handler, whose
                        // parent is null. For example, starting at a TableTag whose chain is
                        // TableTag, ContentsTag, ListOfValuesTag, and so on up to a root
                        // RenderingContextTag, every handler on that chain gets one preDestroy
                        // call and one release call, innermost first.
                        while (t != null) {
                          javax.servlet.jsp.tagext.Tag tmp;
                          // preDestroy runs for every handler, classic or simple, before any
                          // release call on it.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
                          if (t instanceof javax.servlet.jsp.tagext.Tag) {
                              tmp = (javax.servlet.jsp.tagext.Tag)t;
                              // The parent is read before release() because release may reset the
                              // handler's state, including its parent link, and the walk would
                              // then stop early.
                              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                              try {
                                // Any exception from release is swallowed so one failing handler
                                // cannot stop the walk from reaching its ancestors.
                                tmp.release();
                              } catch (Exception e) { }
                              continue;
                          }
                          // Handlers that are not classic Tags get no release call; the walk only
                          // follows their parent link.
                          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                        }
                    }



     /**
      * Treats the servlet context as WebLogic's StaleChecker and delegates to the static check;
      * the cast throws ClassCastException if the context does not implement that interface.
      */
     public boolean _isStale() {
         return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
     }

    /**
     * Returns true as soon as one listed resource reports stale, checking the page itself first
     * and then the two fragment paths, so later checks are skipped once one succeeds. Each call
     * passes the path together with the value, version string and PST8PDT time-zone id stored for
     * it. A resource not listed here is never consulted, so a change to it does not mark the page
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/changemgr/cmListOfValues.jsp",1236777031000L,"10.3.2.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {return true;}
        // Reached only when none of the three resources reports stale.
        return false;
        }


    /**
     * Cleared by getBytes if encoding any block fails, and later handed to the writer in
     * _jspService together with the encoding name. It is declared, and therefore initialized,
     * before the block fields, so a failure while they initialize is not overwritten back to true
     * afterwards.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order during class initialization. It must stay above the block fields; otherwise
     * getBytes would run while it is still null, String.getBytes would throw NullPointerException,
     * and the class would fail to load.
     */
    static private final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static block with originalEncoding. ISO-8859-1 is a charset every Java platform
     * must support, so the catch branch does not run in practice. If it did, the method would
     * return null for that block and clear encodedBytesOk.
     */
    static private byte[] getBytes(String block) {
        try {return block.getBytes(originalEncoding);}
        catch (java.io.UnsupportedEncodingException u) {
                encodedBytesOk = false;
                return null;
        }
    }
    /**
     * Each blockN string is a run of static page text, mostly newlines and indentation that
     * reproduce the layout between tags. The matching blockNBytes array is the same text encoded
     * once at class load, so requests do not re-encode it. Blocks are reused wherever the same
     * text recurs; block1, for instance, is written three times in a row at the top of the page
     * and again between later tags.
     */
    static private final String block0 = " \n";
    static private final byte[] block0Bytes = getBytes(block0);

    static private final String block1 = "\n";
    static private final byte[] block1Bytes = getBytes(block1);

    /**
     * An HTML comment that is written into every response and is visible in the page source sent
     * to the browser.
     */
    static private final String block2 = "\n\n<!-- taglib namespaces-->\n";
    static private final byte[] block2Bytes = getBytes(block2);

    /**
     * Written once near the top of every response, before any tag handler runs. It is the only
     * block with visible text; all the other text on the page comes from the tag handlers.
     */
    static private final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[] block3Bytes = getBytes(block3);

    static private final String block4 = "\n\n";
    static private final byte[] block4Bytes = getBytes(block4);

    /**
     * Another HTML comment, written between the SetURLEncoderTag in renderTag1 and the first
     * BundleTag in renderTag2.
     */
    static private final String block5 = "\n\n<!-- message bundles -->\n";
    static private final byte[] block5Bytes = getBytes(block5);

    /**
     * From here on the blocks contain only newlines and spaces. The number of spaces grows with
     * the nesting depth at which each block is written; for example block7 holds two newlines and
     * four spaces and is written inside the DocumentTag in renderTag4.
     */
    static private final String block6 = "\n\n  ";
    static private final byte[] block6Bytes = getBytes(block6);

    static private final String block7 = "\n\n    ";
    static private final byte[] block7Bytes = getBytes(block7);

    static private final String block8 = "\n      ";
    static private final byte[] block8Bytes = getBytes(block8);

    static private final String block9 = "\n    ";
    static private final byte[] block9Bytes = getBytes(block9);

    static private final String block10 = "\n       ";
    static private final byte[] block10Bytes = getBytes(block10);

    static private final String block11 = "\n          ";
    static private final byte[] block11Bytes = getBytes(block11);

    static private final String block12 = "\n            ";
    static private final byte[] block12Bytes = getBytes(block12);

    static private final String block13 = "\n              ";
    static private final byte[] block13Bytes = getBytes(block13);

    static private final String block14 = "\n                ";
    static private final byte[] block14Bytes = getBytes(block14);

    static private final String block15 = "\n                   ";
    static private final byte[] block15Bytes = getBytes(block15);

    static private final String block16 = "\n                     ";
    static private final byte[] block16Bytes = getBytes(block16);

    /**
     * Unlike its neighbours this block starts with two newlines. It is written only in
     * renderTag21, before the row contents, and leaves a blank line in the output there.
     */
    static private final String block17 = "\n\n                   ";
    static private final byte[] block17Bytes = getBytes(block17);

    static private final String block18 = "\n                    ";
    static private final byte[] block18Bytes = getBytes(block18);

    static private final String block19 = "\n        ";
    static private final byte[] block19Bytes = getBytes(block19);

    static private final String block20 = "\n     ";
    static private final byte[] block20Bytes = getBytes(block20);

    static private final String block21 = "\n  ";
    static private final byte[] block21Bytes = getBytes(block21);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Handles one request. The method gets a PageContext, writes the leading static text, and then
     * runs the RenderingContextTag and its four child render calls. It returns early without
     * writing the rest if a render call returns true. Any Throwable other than SkipPageException
     * is passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;


	javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = null;
        JspWriter out = null;

	// Standard JspFactory arguments: no error-page URL, a session is needed, a buffer of 8192
	// characters, and autoflush on, so output that outgrows the buffer is flushed instead of
	// raising an overflow error.
	PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Both this header and the setContentType call inside the try declare UTF-8 HTML. Every static
	// block is plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8 bytes and can be
	// sent under this charset unchanged.
	response.setHeader( "Content-Type", "text/html; charset=UTF-8") ;
	out = pageContext.getOut();
        // This cast requires the container's writer to be WebLogic's ByteWriter. All static text
        // in this class is written through the ByteWriter's write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the blockNBytes arrays were encoded with, and whether
        // encoding all of them succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so that error handling can unwind any body writers pushed on top of it and get back
        // to this one.
        final JspWriter originalOut = out;

	// Creates a session if none exists, before anything is written. A new session id can therefore
	// still be added to the response while it is uncommitted.
	request.getSession(true);

	try {

	    // initialize the page directive information.
	    response.setContentType("text/html; charset=UTF-8");

            // Leading static text is written in source order before any tag handler runs:
            // newlines, the taglib-namespace comment, more newlines, the noscript notice and two
            // block4 runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            bw.write(block4Bytes, block4);
            bw.write(block4Bytes, block4);

	    // Starts at SKIP_BODY and is replaced by doStartTag's answer below.
	    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	    RenderingContextTag tag = null;
	    if (tag == null) {
		tag = new RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    // Every handler gets its page context and parent before its attributes and doStartTag. A
	    // null parent marks this handler as the root of the tag tree, which is where releaseTags
	    // stops climbing.
	    tag.setPageContext(pageContext);
	    tag.setParent(null);
	    // The same name, renderingContext, is the attribute looked up with findAttribute inside
	    // the body once doStartTag has run. renderTag1 gives its handler the same id.
	    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));


		// Recorded so that the catch block knows which chain of handlers to release if anything
		// below throws.
		__oracle_jsp_parent = tag;
		result = tag.doStartTag();
		// Any answer other than SKIP_BODY runs the body once. There is no doAfterBody loop, so
		// each child render call happens exactly once per request.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // EVAL_BODY_BUFFERED is legal only for handlers that implement the JSP BodyTag
		    // interface, and this handler is driven as a plain Tag. That answer is therefore
		    // turned into a JspTagException, which the catch block hands to handlePageException.
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

 /* declare variables for the current rendering context */
ServletRenderingContext renderingContext  = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

			        bw.write(block1Bytes, block1);

        // A true result means some handler below asked to skip the rest of the page and
        // releaseTags has already released it and every ancestor, this root included. The method
        // therefore returns without calling this root's doEndTag and without writing the trailing
        // blocks.
        if (renderTag1(request, response, pageContext,__oracle_jsp_parent,tag )) return;  

			        bw.write(block5Bytes, block5);

    // The three childless children run in page order ahead of renderTag4. renderTag4's descendants
    // refer to the bundle names these calls register, in bindings such as TO_FIND_ITEM@dbUIMsg and
    // RESULTS@cmUIMsg.
    if (renderTag2(request, response, pageContext,__oracle_jsp_parent,tag )) return;  

				        bw.write(block1Bytes, block1);

    // Registers the second bundle, cmUIMsg, which is used only by the results table in
    // renderTag21.
    if (renderTag3(request, response, pageContext,__oracle_jsp_parent,tag )) return;  

			        bw.write(block6Bytes, block6);

    // The DocumentTag subtree produces everything else on the page: the head metadata first, then
    // the body with the list-of-values layout.
    if (renderTag4(request, response, pageContext,__oracle_jsp_parent,tag )) return;  

				        bw.write(block1Bytes, block1);

		    }

		// SKIP_PAGE from the root's end tag releases the root and returns before the trailing
		// block4 is written.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  __oracle_jsp_parent = null;
                  releaseTags(pageContext, tag);
                  return;
		}

                // Normal close. __oracle_jsp_parent moves back to the root's parent, which is
                // null, so an exception from the final write below leaves the catch block nothing
                // to release, and the already released root is not released twice.
                __oracle_jsp_parent = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

// Trailing newlines, written after the root tag has closed.
bw.write(block4Bytes, block4);

	} catch (Throwable e) {
            // A SkipPageException is caught and ignored, so the page simply ends. Any other
            // Throwable unwinds the writer stack, releases the recorded tag chain and goes to
            // handlePageException, which produces the error response.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops nested body writers until the current writer is originalOut again, so error
                // output does not go into a body buffer that would be discarded.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain starting from the handler recorded in this method, which is
                // the root while its body runs. Handlers opened by the renderTag methods track
                // their own chains in locals of those methods.
                releaseTags(pageContext, __oracle_jsp_parent);
                pageContext.handlePageException(e);
            }
	} 
    }


    /**
     * Runs the SetURLEncoderTag as the first child of the RenderingContextTag and gives it the
     * same id, renderingContext. It returns true only when the handler's doEndTag answered
     * SKIP_PAGE, after releasing the handler and every ancestor. Otherwise it closes and releases
     * the handler and returns false. The handler has no body content here, so even a non-SKIP_BODY
     * start answer writes nothing.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent0) throws java.lang.Throwable {
        // Starts as the caller's active handler and moves to this method's handler once it is set
        // up. The variable is local, so changing it never affects the caller's copy.
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    SetURLEncoderTag tag = null;
	    		    if (tag == null) {
		   		        tag = new SetURLEncoderTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				// parent0 is the enclosing RenderingContextTag. It is what getParent returns
	   				// below, and on SKIP_PAGE releaseTags climbs from this handler through it to
	   				// the root.
	   				tag.setParent(parent0);
	    			tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				// On SKIP_PAGE the whole chain from this handler up to the root is released here.
				// The true result tells each caller, in turn, to return without writing more
				// output or running its own end tag.
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		// Normal close. The bookkeeping pointer moves back to the parent before release,
          		// because release may clear the handler's parent link.
          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Registers a message bundle under the name dbUIMsg, backed by the bundle class given as the
     * second attribute. Later bindings refer to it by the text after the @, as
     * TO_FIND_ITEM@dbUIMsg does in renderTag19 and SELECT@dbUIMsg does in renderTag29. The start,
     * end, skip-page and release steps match renderTag1.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    BundleTag tag = null;
	    		    if (tag == null) {
		   		        tag = new BundleTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			// convertType with a String.class target turns each literal into the
	    			// attribute's String form. Every attribute on this page is passed that way,
	    			// including numbers such as the spacer width and the table block size.
	    			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg",String.class));
 					tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Registers the second bundle, named cmUIMsg and backed by the change-manager message class.
     * Only the TableTag in renderTag21 uses it, for RESULTS@cmUIMsg and
     * NO_SCHEMAS_AVAILABLE@cmUIMsg. It is the last childless handler run before the document
     * handler.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    BundleTag tag = null;
	    		    if (tag == null) {
		   		        tag = new BundleTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			// The name must match the text after @ in the bindings that use this bundle;
	    			// if it is renamed here, RESULTS@cmUIMsg and NO_SCHEMAS_AVAILABLE@cmUIMsg in
	    			// renderTag21 must change with it.
	    			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg",String.class));
 					tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the DocumentTag. Its body holds the MetaContainerTag from renderTag5 and then the
     * BodyTag from renderTag7, with block7 before each and block21 after. A true result from
     * either child is passed straight up, so nothing more is written and this handler's doEndTag
     * does not run; the child's releaseTags call has already released this handler.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        // The writer is fetched from the page context on each call rather than passed in, so
        // static text goes to whichever writer is current for the page.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    DocumentTag tag = null;
	    		    if (tag == null) {
		   		        tag = new DocumentTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				// Unlike the three earlier children, this handler takes no attributes beyond
	   				// its page context and parent.
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block7Bytes, block7);

		    // Head container first, then the body container, matching their order in the page.
		    if (renderTag5(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

			        bw.write(block7Bytes, block7);

    if (renderTag7(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        // Written only when both children return false, just before this handler's
				        // end tag runs.
				        bw.write(block21Bytes, block21);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the MetaContainerTag, whose only child is the HeadTag from renderTag6, written between
     * block8 and block9. It returns true as soon as that child does, otherwise it closes and
     * releases its own handler and returns false.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    MetaContainerTag tag = null;
	    		    if (tag == null) {
		   		        tag = new MetaContainerTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block8Bytes, block8);

		    // The child receives this handler as its parent, so a SKIP_PAGE raised there releases
		    // the HeadTag, this handler, the DocumentTag and the root, in that order.
		    if (renderTag6(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

			        bw.write(block9Bytes, block9);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the HeadTag. Its title is set through a binding,
     * titleStr@cmListOfValuesBean@servletRequest, rather than a literal title. It has no children
     * and writes no static text of its own.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    HeadTag tag = null;
	    		    if (tag == null) {
		   		        tag = new HeadTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
 					tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleStr@cmListOfValuesBean@servletRequest",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the BodyTag wrapping the PageLayoutTag from renderTag8. This class is the cabo BodyTag
     * imported at the top, not the JSP javax.servlet.jsp.tagext.BodyTag interface. The name clash
     * is why every mention of the JSP interface in this class is fully qualified, and why the
     * EVAL_BODY_BUFFERED test below names the JSP constant explicitly.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    BodyTag tag = null;
	    		    if (tag == null) {
		   		        tag = new BodyTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block8Bytes, block8);

		    // Everything visible in the page body is produced inside this call; block8 and block9
		    // only frame it with whitespace.
		    if (renderTag8(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block9Bytes, block9);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the PageLayoutTag. Its single child is the ContentsTag from renderTag9, written between
     * block10 and block20. It passes a child's true result straight up.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    PageLayoutTag tag = null;
	    		    if (tag == null) {
		   		        tag = new PageLayoutTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block10Bytes, block10);

		    if (renderTag9(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block20Bytes, block20);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the first of three separate ContentsTag handlers on the page; renderTag20 and
     * renderTag25 create their own. This one holds the ListOfValuesTag from renderTag10, between
     * block11 and block8.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    ContentsTag tag = null;
	    		    if (tag == null) {
		   		        tag = new ContentsTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block11Bytes, block11);

		    if (renderTag10(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block8Bytes, block8);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the ListOfValuesTag at the core of the page. Its title comes from the shortTitle
     * binding and its search text from the searchFieldValue binding, both on
     * cmListOfValuesBean@servletRequest. Its five children run in order, each preceded by block12:
     * two form values from renderTag11 and renderTag12, the header instructions from renderTag13,
     * the search instructions from renderTag18 and the results from renderTag20. The first child
     * to return true stops the rest.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    ListOfValuesTag tag = null;
	    		    if (tag == null) {
		   		        tag = new ListOfValuesTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
 					tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortTitle@cmListOfValuesBean@servletRequest",String.class));
 					tag.setSearchTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFieldValue@cmListOfValuesBean@servletRequest",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListOfValuesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block12Bytes, block12);

		    // Both form-value children must finish before the instructions and results are
		    // rendered, because each call's output is written in sequence into the same writer.
		    if (renderTag11(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block12Bytes, block12);

		    if (renderTag12(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block12Bytes, block12);

		    if (renderTag13(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block12Bytes, block12);

		    // renderTag18 is the next call after renderTag13 because renderTag14 to renderTag17
		    // are reached only through renderTag13's own subtree.
		    if (renderTag18(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block12Bytes, block12);

		    // The results subtree is the deepest on the page. A SKIP_PAGE at its bottom passes
		    // through nine render methods, from renderTag29 up to renderTag4, before _jspService
		    // returns.
		    if (renderTag20(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block19Bytes, block19);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a form value named pageName with the fixed value /database/changemgr/cmListOfValues.
     * That value is the first stale-check path without its .jsp suffix. Because the value is a
     * literal, setValue is used rather than a binding setter.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    FormValueTag tag = null;
	    		    if (tag == null) {
		   		        tag = new FormValueTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
 					tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/cmListOfValues",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a form value named specGuid. Its value comes from the bean's specGuid binding, so
     * setValueBinding is used where renderTag11 used setValue.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    FormValueTag tag = null;
	    		    if (tag == null) {
		   		        tag = new FormValueTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("specGuid",String.class));
 					tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("specGuid@cmListOfValuesBean@servletRequest",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the HeaderInstructionsTag. Its single child is the FlowLayoutTag from renderTag14,
     * preceded by block13 and followed by block12.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    HeaderInstructionsTag tag = null;
	    		    if (tag == null) {
		   		        tag = new HeaderInstructionsTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderInstructionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block13Bytes, block13);

		    if (renderTag14(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block12Bytes, block12);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the FlowLayoutTag, which lays out three children in sequence: instruction text from
     * renderTag15, a spacer from renderTag16 and strong instruction text from renderTag17. block14
     * precedes each child, and block13 follows the last.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderInstructionsTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    FlowLayoutTag tag = null;
	    		    if (tag == null) {
		   		        tag = new FlowLayoutTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block14Bytes, block14);

		    // The spacer sits between the two text runs, so renderTag16 must stay between these
		    // two calls to keep the gap between the texts.
		    if (renderTag15(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block14Bytes, block14);

		    if (renderTag16(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block14Bytes, block14);

		    if (renderTag17(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block13Bytes, block13);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a StyledTextTag with the style class OraInstructionText. Its text comes from the
     * headerInstruction binding on cmListOfValuesBean@servletRequest, and it has no children.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    StyledTextTag tag = null;
	    		    if (tag == null) {
		   		        tag = new StyledTextTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
 					tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerInstruction@cmListOfValuesBean@servletRequest",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a SpacerTag whose width is the string 5, passed as a literal with no unit. It sits
     * between the two styled texts of the flow layout.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    SpacerTag tag = null;
	    		    if (tag == null) {
		   		        tag = new SpacerTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a second StyledTextTag instance in the same flow layout, this time with the style class
     * OraInstructionTextStrong. Its text comes from the comparisonSourceName binding. It shares
     * its class with renderTag15 but is a separate handler with its own attributes.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    StyledTextTag tag = null;
	    		    if (tag == null) {
		   		        tag = new StyledTextTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
 					tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonSourceName@cmListOfValuesBean@servletRequest",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the SearchInstructionsTag. Its only child is the styled text from renderTag19, written
     * between block13 and block12.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    SearchInstructionsTag tag = null;
	    		    if (tag == null) {
		   		        tag = new SearchInstructionsTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SearchInstructionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block13Bytes, block13);

		    if (renderTag19(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block12Bytes, block12);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a StyledTextTag with the OraInstructionText style and the text key TO_FIND_ITEM from
     * the dbUIMsg bundle. This binding names the bundle that renderTag2 registers earlier in the
     * same request.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SearchInstructionsTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    StyledTextTag tag = null;
	    		    if (tag == null) {
		   		        tag = new StyledTextTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
 					tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TO_FIND_ITEM@dbUIMsg",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the second ContentsTag instance, placed directly inside the ListOfValuesTag. It holds
     * the results TableTag from renderTag21, between block13 and block11.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    ContentsTag tag = null;
	    		    if (tag == null) {
		   		        tag = new ContentsTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block13Bytes, block13);

		    if (renderTag21(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block11Bytes, block11);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the results table named listOfValuesTable. Its rows, column headers, column formats,
     * value and maximum value come from bindings on cmListOfValuesBean@servletRequest, and its
     * summary and alternate text come from the cmUIMsg bundle. Literals set the width to 100%, the
     * block size to 10, and the formSubmitted and proxied flags to true. Its four children run in
     * order: row banding (renderTag22), the column header stamp (renderTag23), the row contents
     * (renderTag25) and the selection (renderTag28).
     */
    private boolean renderTag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    TableTag tag = null;
	    		    if (tag == null) {
		   		        tag = new TableTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			// The table name matches the text before the @ in its table-data binding,
	    			// listOfValuesTable@cmListOfValuesBean@servletRequest.
	    			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listOfValuesTable",String.class));
 					tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@cmUIMsg",String.class));
 					tag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SCHEMAS_AVAILABLE@cmUIMsg",String.class));
 					tag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listOfValuesTable@cmListOfValuesBean@servletRequest",String.class));
 					tag.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@cmListOfValuesBean@servletRequest",String.class));
 					tag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@cmListOfValuesBean@servletRequest",String.class));
 					tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@cmListOfValuesBean@servletRequest",String.class));
 					tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@cmListOfValuesBean@servletRequest",String.class));
	    			tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
	    			tag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	    			tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
	    			tag.setProxied((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block15Bytes, block15);

		    if (renderTag22(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block15Bytes, block15);

		    if (renderTag23(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block17Bytes, block17);

		    // The row contents come third, after the format and header children and before the
		    // selection child, following the order the children appear in the page.
		    if (renderTag25(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block15Bytes, block15);

		    if (renderTag28(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block13Bytes, block13);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a TableFormatTag that sets table banding to rowBanding for the enclosing table. It has
     * no children.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    TableFormatTag tag = null;
	    		    if (tag == null) {
		   		        tag = new TableFormatTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the ColumnHeaderStampTag. Its only child is the SortableHeaderTag from renderTag24,
     * written between block16 and block15.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    ColumnHeaderStampTag tag = null;
	    		    if (tag == null) {
		   		        tag = new ColumnHeaderStampTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block16Bytes, block16);

		    if (renderTag24(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block15Bytes, block15);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the SortableHeaderTag. Its text and sortable bindings are the bare keys text and sort,
     * with no @ suffix, unlike the bean and bundle bindings elsewhere on the page.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderStampTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    SortableHeaderTag tag = null;
	    		    if (tag == null) {
		   		        tag = new SortableHeaderTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
 					tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
 					tag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the third ContentsTag instance, placed directly inside the table. It holds a styled
     * text from renderTag26 and a form value from renderTag27, each preceded by block16 and
     * followed by block15.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    ContentsTag tag = null;
	    		    if (tag == null) {
		   		        tag = new ContentsTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block16Bytes, block16);

		    if (renderTag26(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        // The form value follows the text, so both render within the same contents
				        // element, in this order.
				        bw.write(block16Bytes, block16);

		    if (renderTag27(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block15Bytes, block15);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a StyledTextTag whose text binding is the bare key sname. No style class is set, unlike
     * the three styled texts in the instruction sections.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    StyledTextTag tag = null;
	    		    if (tag == null) {
		   		        tag = new StyledTextTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	 				tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs a FormValueTag that uses sname as both its field name and its value binding, the same
     * key the styled text in renderTag26 binds to.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    FormValueTag tag = null;
	    		    if (tag == null) {
		   		        tag = new FormValueTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
	    			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname",String.class));
 					tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the TableSelectionTag. Its only child is the SingleSelectionTag from renderTag29,
     * preceded by block18 and followed by block15.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    TableSelectionTag tag = null;
	    		    if (tag == null) {
		   		        tag = new TableSelectionTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);

				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				        bw.write(block18Bytes, block18);

		    if (renderTag29(request, response, pageContext,__oracle_jsp_parent,tag )) return true;  

				        bw.write(block15Bytes, block15);

		    }

				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }


    /**
     * Runs the SingleSelectionTag, the deepest and last handler on the page, ten levels below the
     * root. Its short description comes from SELECT@dbUIMsg, and its selectedIndex is the literal
     * 0. Normally it returns false, and each enclosing method then runs its own end tag and
     * release in turn, unwinding back to _jspService.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
				    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				    SingleSelectionTag tag = null;
	    		    if (tag == null) {
		   		        tag = new SingleSelectionTag();
		    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		    		}
	    		    tag.setPageContext(pageContext);
	   				tag.setParent(parent0);
 					tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg",String.class));
	    			tag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));


				__oracle_jsp_parent = tag;
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

		    }

				// A SKIP_PAGE here releases all ten handlers from this one up to the
				// RenderingContextTag in a single releaseTags walk. The true result then makes
				// renderTag28, renderTag21, renderTag20, renderTag10, renderTag9, renderTag8,
				// renderTag7 and renderTag4 each return true in turn, and finally _jspService
				// returns.
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		          __oracle_jsp_parent = null;
          		  releaseTags(pageContext, tag);
           		  return true;
				}

          		__oracle_jsp_parent = tag.getParent();
          		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

return false;
    }

}
