/*
 * Serves one HTML page by running a fixed tree of layout tags through the classic JSP tag life
 * cycle, and writes newline-and-indent text between the tags. _jspService sets up the page context
 * and the session, writes the leading text and calls renderBuildTree. Each render method creates
 * one tag, links it to its parent, sets literal attributes and runs doStartTag; it then calls its
 * children's render methods in order, runs doEndTag and releases the tag. A true return from any
 * render method means a tag asked to skip the rest of the page, and that value passes up through
 * every caller with no further output. _isStale and _staticIsStale let the container ask whether
 * the page's source resource has changed.
 */
package jsp_servlet._database._instance._sitemap;

import javax.servlet.jsp.JspWriter;

/**
 * The class extends the WebLogic JSP base servlet. Implementing StaleIndicator exposes _isStale,
 * so the container can compare this page against its source resource.
 */
public final class __agentunreachable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every enclosing tag up to the root.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The loop ends when getParent returns null. renderBuildTree sets the root BuildTreeTag's
        // parent to null, so a walk that starts anywhere in this page's tree stops right after the
        // root.
        while (t != null) {
             // preDestroy runs before the Tag/SimpleTag branch, so dependency-injection cleanup
             // happens for both kinds of tag, including SimpleTag instances that this method never
             // releases.
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof javax.servlet.jsp.tagext.Tag) {
                 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                 // The parent is captured before release() is called, so moving up the chain does
                 // not depend on anything the tag still holds after it has been released.
                 t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                 try {
                     // An exception from one tag's release is swallowed so that the remaining
                     // ancestors are still released. For example, if a StackLayoutTag threw here,
                     // the ContentsTag, ContentContainerTag and every tag above them would still
                     // be reached.
                     tmp.release();
                 } catch(Exception e) { }
             } else {
                 // For a SimpleTag only the parent is read; no release call is made. A JspTag that
                 // is neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
                 t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
             }
        }
    }

    /**
     * Casts the servlet context to StaleChecker. A container whose context does not implement that
     * interface would throw ClassCastException here instead of returning a result.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static, so the container can check staleness without an instance. It returns true when the
     * checker reports the page resource as changed against the recorded timestamp, server version
     * string and time zone ID, and false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci ) {
        if (sci.isResourceStale("/database/instance/sitemap/agentUnreachable.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;

        return false;
    }

    /**
     * Starts true and becomes false only if _getBytes meets an unsupported encoding; _jspService
     * passes it to setInitCharacterEncoding. Its declaration must stay above every blockNBytes
     * field, because static initializers run in textual order. A declaration placed below them
     * would reset the flag to true after a failure had set it to false.
     */
    private static boolean encodedBytesOk = true ;
    /**
     * Because of the intern() call this is not a compile-time constant, so the field is null until
     * its initializer runs. If it moved below block0Bytes, getBytes would receive null and throw
     * NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each piece of template text is kept both as a String and as bytes in the encoding above.
     * block0 is two newlines, written once before the tag tree starts.
     */
    private static final String block0 = "\n\n";
    /**
     * Encodes one template block once, at class load. Every Java platform must support ISO-8859-1,
     * so the catch branch is not expected to run. If it did, the matching byte field would be null
     * and encodedBytesOk would report this to the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = _getBytes(block0);

    /**
     * block1 to block15 are a newline followed by two spaces per nesting level, so blockN holds
     * 2×N spaces: block1 has 2 and block15 has 30. A render method writes the child's deeper
     * indent before a child tag and its own level's indent after it. This keeps the markup's
     * nested indentation in the output.
     */
    private static final String block1 = "\n  ";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\n    ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\n      ";
    private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * Worked example: renderCase writes block4, a newline plus 8 spaces, before CellFormatTag and
     * block3, a newline plus 6 spaces, after it.
     */
    private static final String block4 = "\n        ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\n          ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\n            ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\n              ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\n                ";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\n                  ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\n                    ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\n                      ";
    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\n                        ";
    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\n                          ";
    private static final byte[] block13Bytes = _getBytes(block13);

    private static final String block14 = "\n                            ";
    private static final byte[] block14Bytes = _getBytes(block14);

    /**
     * block15 is the deepest level, at 30 spaces. It is written before each of the five leaf tags
     * inside the innermost ContentsTag.
     */
    private static final String block15 = "\n                              ";
    private static final byte[] block15Bytes = _getBytes(block15);

    /**
     * block16 is a bare newline. It is written after the whole DataScopeTag subtree closes inside
     * BuildTreeTag, just before BuildTreeTag's doEndTag.
     */
    private static final String block16 = "\n";
    private static final byte[] block16Bytes = _getBytes(block16);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It returns normally both when the page renders fully and when
     * a tag skips the rest of the page; any other Throwable goes to the page's error handling
     * through handlePageException.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, use a 0x2000 (8192-byte) buffer
        // and turn autoFlush on, so the buffer is flushed when it fills instead of raising an
        // overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 0x2000, true);

        // The header is set before anything is written, so it is in place when the buffered output
        // is first committed.
        response.setHeader("Content-Type","text/html");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be WebLogic's ByteWriter. Each render
        // method repeats the same cast on pageContext.getOut().
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        // Tells the writer which encoding the blockNBytes arrays use and whether they were built.
        // This has to happen before the first bw.write call below.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so that, on failure, body writers can be popped until the page's own writer is
        // current again.
        JspWriter _originalOut = out;

        // Makes sure the request has a session, creating one if needed, before any tag runs.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            // A true result means some tag returned SKIP_PAGE and _releaseTags has already run for
            // it. The method just returns and writes nothing further.
            if (renderBuildTree(request,response,pageContext,_activeTag, null)) return;
        } catch (Throwable e) {
            // SkipPageException ends the page quietly. Any other Throwable first has its nested
            // writers unwound and then goes to the page context's error handling.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
                // Unwind any body content writers pushed by nested tags
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Tags are released before the exception is handed on, so tag cleanup is not
                // skipped when rendering fails.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Renders the root BuildTreeTag with nodeID agentUnreachable and no parent. Like every render
     * method below, it returns true only when this tag or a descendant returned SKIP_PAGE, and
     * each caller then returns true without writing more. False means the subtree finished
     * normally, and the caller goes on to the next sibling or its own closing text.
     */
    private boolean renderBuildTree(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.BuildTreeTag tag = null;

        int result = 0;

            if (tag == null) {
                // A new tag instance is made on each call and passed to dependency injection
                // before any setter runs, so injected members are set before attributes and
                // doStartTag.
                tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        // The Tag life cycle requires setPageContext and setParent to come before the attribute
        // setters and doStartTag. Every render method keeps this order.
        tag.setPageContext(pageContext);

        // A null parent marks this tag as the top of the tree, where the ancestor walk in
        // _releaseTags stops.
        tag.setParent(null);

            // The literal attribute is passed through the runtime converter with String as the
            // target type and cast back, the same path every attribute in this class takes.
            tag.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentUnreachable",String.class));

 // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag, and any other
 // accepted value renders the nested tags and text.
 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    // EVAL_BODY_BUFFERED needs the BodyContent handling that only BodyTag
                    // implementations get, so that value is turned into a JspTagException. Each
                    // render method has the same check for its own tag class.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block1Bytes, block1);
                   // When the child subtree skipped the page, this tag's doEndTag is not called
                   // and the tag is not released here. The child's _releaseTags call has already
                   // reached this tag through getParent.
                   if (renderDataScope(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block16Bytes, block16);
            }

          // SKIP_PAGE from doEndTag releases this tag together with all its ancestors and tells
          // the callers to stop. A SKIP_PAGE here, at the root, makes _jspService return with
          // nothing more written.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            // On a normal end only this tag is cleaned up. Its ancestors are still open and will
            // run their own doEndTag and release when their render methods finish.
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders DataScopeTag, the only child of BuildTreeTag. It sets no attributes, and its body is
     * the SwitcherTag subtree between a block2 indent and a block1 indent.
     */
    private boolean renderDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        // The parent is the BuildTreeTag passed in. This link is the chain that _releaseTags later
        // follows upward.
        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block2Bytes, block2);
                   if (renderSwitcher(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block1Bytes, block1);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders SwitcherTag under DataScopeTag with childNameBinding set to the literal
     * showRHSInfo@servletRequest. Its body holds a single CaseTag.
     */
    private boolean renderSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRHSInfo@servletRequest",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // block3 (6 spaces) before the CaseTag and block2 (4 spaces) after it put the
                // child one level deeper than this tag's own closing indent.
                bw.write(block3Bytes, block3);
                   if (renderCase(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block2Bytes, block2);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders CaseTag under SwitcherTag. Whether its body runs depends only on what its doStartTag
     * returns; this method itself makes no selection.
     */
    private boolean renderCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            // The name attribute is the literal string true, passed through the String converter
            // like the other attributes, not as a boolean.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The only content inside the case is the CellFormatTag subtree, written between a
                // block4 indent and a block3 indent.
                bw.write(block4Bytes, block4);
                   if (renderCellFormat(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block3Bytes, block3);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders CellFormatTag under CaseTag. Its body holds one TableLayoutTag subtree.
     */
    private boolean renderCellFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            // vAlign top and width 25% are set as plain strings, the width keeping its percent
            // sign.
            tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block5Bytes, block5);
                   if (renderTableLayout(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block4Bytes, block4);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders TableLayoutTag under CellFormatTag with width 100%. Its body is a single ContentsTag
     * holding two RowLayoutTag rows.
     */
    private boolean renderTableLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block6Bytes, block6);
                   if (renderTableContents(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block5Bytes, block5);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders the ContentsTag under TableLayoutTag and then its two rows in order: first a row
     * holding a height-3 spacer, then the row with the bordered information content.
     */
    private boolean renderTableContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block7Bytes, block7);
                   // If the first row's subtree skips the page, this method returns at once, and
                   // the second row is never created.
                   if (renderRowLayout(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block7Bytes, block7);
                   // block7 comes before each row. After the second row, block6 closes the body at
                   // this tag's own level.
                   if (renderTableRowLayout(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block6Bytes, block6);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * First table row: a RowLayoutTag with no attributes, whose ContentsTag holds only a spacer.
     */
    private boolean renderRowLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 // The parent is the table's ContentsTag, the same parent given to the second RowLayoutTag created
 // in renderTableRowLayout.
 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block8Bytes, block8);
                   if (renderRowContents(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block7Bytes, block7);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * ContentsTag of the first row. Its body is one SpacerTag, written after a block9 indent and
     * closed with block8.
     */
    private boolean renderRowContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block9Bytes, block9);
                   if (renderRowSpacer(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block8Bytes, block8);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders a SpacerTag of height 3 inside the first row. It has no nested text or child tags.
     */
    private boolean renderRowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            // The height is the string 3 and goes through the same String converter as every other
            // attribute here.
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            // Apart from the EVAL_BODY_BUFFERED check, a body-evaluating result changes nothing
            // here, because there is no body text or child to render before doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Second table row: the same RowLayoutTag type as the first but a separate instance. Its
     * ContentsTag leads to the border layout.
     */
    private boolean renderTableRowLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // As in the first row, block8 comes before the ContentsTag and block7 closes the
                // row at the table-contents level.
                bw.write(block8Bytes, block8);
                   if (renderTableRowContents(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block7Bytes, block7);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * ContentsTag of the second row. It contains one BorderLayoutTag.
     */
    private boolean renderTableRowContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block9Bytes, block9);
                   // The BorderLayoutTag subtree sits one indent deeper: block9 before it and
                   // block8 after it.
                   if (renderBorderLayout(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block8Bytes, block8);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders BorderLayoutTag under the second row's ContentsTag. Its body renders only a RightTag
     * child.
     */
    private boolean renderBorderLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.BorderLayoutTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // block10 is written twice in a row, so a line holding only 20 spaces comes before
                // the line where the RightTag subtree begins.
                bw.write(block10Bytes, block10);
                bw.write(block10Bytes, block10);
                   if (renderRight(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block9Bytes, block9);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders RightTag under BorderLayoutTag. Its body wraps the ContentContainerTag.
     */
    private boolean renderRight(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.RightTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RightTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // block11 (22 spaces) before the container and block10 (20 spaces) after it,
                // following the one-level-deeper pattern.
                bw.write(block11Bytes, block11);
                   if (renderContentContainer(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block10Bytes, block10);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders ContentContainerTag under RightTag. Its body is a ContentsTag that holds the stacked
     * text.
     */
    private boolean renderContentContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RightTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentContainerTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentContainerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            // The text binding is the literal INFORMATION@DBMsgBundle@servletRequest, passed to
            // the tag unchanged.
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFORMATION@DBMsgBundle@servletRequest",String.class));
            // The width is the string 420, not an int, because every attribute in this class is
            // set through the String converter.
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("420",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block12Bytes, block12);
                   if (renderContainerContents(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block11Bytes, block11);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * ContentsTag inside the content container. It holds the StackLayoutTag.
     */
    private boolean renderContainerContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentContainerTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // block13 (26 spaces) before the StackLayoutTag and block12 (24 spaces) after it.
                bw.write(block13Bytes, block13);
                   if (renderStackLayout(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block12Bytes, block12);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders StackLayoutTag, which has no attributes. Its ContentsTag carries the five leaf tags.
     */
    private boolean renderStackLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // block14 before the innermost ContentsTag and block13 after it. These are the
                // last indents before the leaf level.
                bw.write(block14Bytes, block14);
                   if (renderStackContents(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block13Bytes, block13);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders the innermost ContentsTag and its five leaves in a fixed order: text, spacer, text,
     * spacer, text. A block15 indent comes before each leaf, and block14 closes the body.
     */
    private boolean renderStackContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block15Bytes, block15);
                   // The first leaf that reports SKIP_PAGE stops the sequence. For example, a skip
                   // in renderSecondText means that neither the second spacer nor the third text
                   // is ever created.
                   if (renderFirstText(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block15Bytes, block15);
                   if (renderFirstSpacer(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block15Bytes, block15);
                   if (renderSecondText(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block15Bytes, block15);
                   if (renderSecondSpacer(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block15Bytes, block15);
                   if (renderThirdText(request,response,pageContext,_activeTag, tag)) return true;
                bw.write(block14Bytes, block14);
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders the first StyledTextTag with style class OraInstructionText and text binding
     * OVERVIEW_MSG_1@DBMsgBundle@servletRequest. It has no body content, so only doStartTag and
     * doEndTag run.
     */
    private boolean renderFirstText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            // Each of the three text tags gets the same style class literal; only the text binding
            // differs between them.
            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_MSG_1@DBMsgBundle@servletRequest",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders the SpacerTag of height 10 between the first and second text. It is a separate
     * instance from the second spacer, although both use the same height.
     */
    private boolean renderFirstSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            // Height 10 here versus 3 for the spacer in the first table row. Both heights are
            // given as strings.
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders the second StyledTextTag, bound to OVERVIEW_MSG_2@DBMsgBundle@servletRequest, with
     * the same style class as the first.
     */
    private boolean renderSecondText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
            // Only the message key differs from renderFirstText; the rest of the life cycle is
            // identical.
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_MSG_2@DBMsgBundle@servletRequest",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders the height-10 SpacerTag between the second and third text, as a new instance
     * parented to the same ContentsTag.
     */
    private boolean renderSecondSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            // Same height literal as the first spacer, so the two gaps in the stack match.
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }

    /**
     * Renders the last leaf, bound to OVERVIEW_MSG_3@DBMsgBundle@servletRequest. When it ends
     * normally, control returns to renderStackContents, which writes block14, and the open tags
     * then close in reverse order of opening.
     */
    private boolean renderThirdText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
     throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

        int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
            // Same style class as the other two texts, with the third message key.
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_MSG_3@DBMsgBundle@servletRequest",String.class));

 _activeTag=tag;   result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // SKIP_PAGE at this depth makes _releaseTags release this tag and its 15 ancestors, 16
          // tags in all: from the stack's ContentsTag up through StackLayout, the container
          // ContentsTag, ContentContainer, Right, BorderLayout, the row ContentsTag, RowLayout,
          // the table ContentsTag, TableLayout, CellFormat, Case, Switcher and DataScope to
          // BuildTree.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
    	  }
        }
}
