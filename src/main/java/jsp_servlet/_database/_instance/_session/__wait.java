/*
 * Serves an HTML page built from a fixed tree of UI tags: a header holding a table layout of seven
 * rows, each made of a right-aligned prompt cell, a spacer cell of width 5 and a left-aligned
 * value cell, whose texts come from binding strings on a resource bundle or a session details
 * bean. _jspService sets up the page context and response, writes pre-encoded whitespace blocks
 * and hands off to renderTag0, and each renderTagN drives one tag's start, body and end calls and
 * then calls its children in page order. A renderTagN returns true when its own tag, or any tag
 * below it, returns SKIP_PAGE from doEndTag, and every caller returns at once on true, so the
 * request unwinds without writing later content. _isStale and _staticIsStale let the container ask
 * whether the page resource or its included fragment is out of date.
 */
package jsp_servlet._database._instance._session;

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

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request state in instance fields: the only fields are static and set once during
 * class initialization, and every tag object lives in a local of the render method that creates
 * it. _isStale answers the StaleIndicator check, and _jspService handles each request.
 */
public final class __wait extends JspBase implements StaleIndicator {

  
  /**
   * Walks from t up through getParent links to the root, calling preDestroy on each tag and
   * release on each classic Tag. It is called from _jspService after an error and from every
   * render method when doEndTag returns SKIP_PAGE. In the second case this walk is what releases
   * the ancestors, because each ancestor's render method returns at once on true and never reaches
   * its own release. Example: SKIP_PAGE from tag10 releases tag10, tag9, tag8, tag7, tag2, tag1
   * and tag0, then stops at tag0's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy is called for every tag in the chain, simple or classic, and always before
      // release on the same tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may clear the tag's fields; reading it
        // afterwards could return null and cut the upward walk short.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors still get preDestroy and
          // release; exceptions from preDestroy are not caught and propagate out of the walk.
          tmp.release();
        } catch (Exception e) {
          // ignore any exception when release tags
        }
	  } else {
        // The SimpleTag interface has no release method, so for such a tag the loop only moves on
        // to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; a context that
   * does not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
  }
	
  /**
   * Returns true as soon as one of the two resources is reported stale, checking the page first
   * and the included fragment second; only when both checks return false is the page considered
   * current. Each check passes a resource path with a fixed timestamp, a version string and a time
   * zone id, and leaves the comparison to the StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/session/wait.jsp", 1236777705000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // A stale result for the fragment alone is enough to report the page stale, even when the page
    // resource itself is current.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is not supported, then passed to the writer in
   * _jspService. It must stay declared above the blockNBytes fields: static initializers run in
   * text order, so if it came after them its own initializer would reset it to true after a failed
   * encoding had set it false.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Charset name used both to pre-encode the text blocks and to tell the writer how they were
   * encoded. The intern call keeps it from being a compile-time constant, so it is assigned only
   * when class initialization reaches it; moved below the blockNBytes fields, _getBytes would pass
   * null to String.getBytes and class initialization would fail with a NullPointerException.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

	
  /**
   * Each blockN string is literal page text, here only newlines and indentation, and each
   * blockNBytes holds the same text already encoded, so requests write bytes without encoding them
   * again. Worked example: block0 is a space and a newline, two characters, which ISO-8859-1 maps
   * to two bytes.
   */
  private static final String block0 = " \n";

  /**
   * Encodes a block with originalEncoding. On an unsupported charset it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes;
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch is not
   * expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
	 return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
	  return null;
	}
  }

  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * block1 is a single newline; _jspService writes it three times in a row after block0.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * block2 is written just before the header tag opens; blocks 3 to 9 are newline-plus-indent runs
   * of growing depth that the render methods write between nested tags.
   */
  private static final String block2 = "\n\n                    ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\n                      ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\n                        ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\n                          ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\n                            ";
  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * block7 indents with tabs rather than spaces; it is written only by renderTag7 and renderTag18,
   * before the content of their value cells.
   */
  private static final String block7 = "\n\t\t\t    ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\n                              ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\n                                ";
  private static final byte[] block9Bytes = _getBytes(block9);

  /**
   * block10 is written only by renderTag0, after the table layout has finished and before the
   * header's doEndTag.
   */
  private static final String block10 = "\n                    ";
  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * block11 is the last text of the page, written by _jspService only when renderTag0 returns
   * false.
   */
  private static final String block11 = "\n\n";
  private static final byte[] block11Bytes = _getBytes(block11);


    /**
     * Obtained once when the class is initialized and shared by all requests.
     */
    private static JspFunctionMapper functionMapper;

    static  {
        functionMapper = JspFunctionMapper.getInstance();
    }


  /**
   * Handles one request: obtains a page context, sets the content type, writes the leading text
   * blocks, renders the tag tree through renderTag0 and then writes the closing block. A true
   * result from renderTag0 means a tag returned SKIP_PAGE and has already released its tag chain,
   * so the method returns without writing block11. SkipPageException ends the page with no further
   * action, while any other Throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException
	{
    ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag currentTag = null;
	Object page = this;
    // The arguments ask for no error page URL, a session for the page, a buffer size of 8192 and
    // autoflush.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			      null, true, 8192, true);

    // The content type is set first as a raw header and again through setContentType inside the
    // try; both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // All output goes through ByteWriter.write(byte[], String), so the page writer must be a
    // ByteWriter; any other writer type fails this cast with ClassCastException before anything is
    // written.
    ByteWriter bw = (ByteWriter) out;

    // Runs before any write, so every bw.write call below hands over bytes whose charset, and the
    // success flag from _getBytes, the writer has already been given.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, before any page output; a session created
    // after the response is committed can fail because its cookie header can no longer be sent.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Writes block0, then block1 three times, then block2, in that fixed order before the first
      // tag starts.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // A true result means a tag somewhere in the tree returned SKIP_PAGE and has already
      // released its chain, so nothing more is written for this request.
      if (renderTag0(request,response,pageContext,currentTag, null))  return;

      bw.write(block11Bytes, block11);

      } catch( Throwable t ) {
        // SkipPageException is the standard signal for ending a page early, so it is dropped
        // without calling the error handler; every other throwable goes through the cleanup below
        // and then to handlePageException.
        if( !( t instanceof SkipPageException )) {
          // unwind any body content pushed by tags
          while(out != null && out != _originalOut){
            // Pops any body writers still pushed, so error output reaches the page's original
            // writer rather than a nested buffer.
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, currentTag);
          // Hands the throwable to the page context's error handling; getPageContext was called
          // above with a null error page URL.
          pageContext.handlePageException(t);
        }
      } 

    }



  /**
   * Drives the outer HeaderTag through the classic tag cycle: configure, doStartTag, body,
   * doEndTag, then preDestroy and release. Its body holds only the table layout rendered by
   * renderTag1, framed by block3 and block10. Returns true when the header's own doEndTag or any
   * tag below it returns SKIP_PAGE, and false after releasing the header normally.
   */
  private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, JspTag _parent)
    throws Throwable
  {
     HeaderTag tag0 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

      // A new HeaderTag is created on each call and passed to the injection helper before its page
      // context, parent and attributes are set.
      if( tag0==null) {
         tag0 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree; _releaseTags stops its upward walk
      // here.
      tag0.setParent(null);
      // The header text is given as one binding string with three '@'-separated parts; this method
      // sets it as the text binding and resolves nothing itself.
      tag0.setTextBinding( (String)JspRuntimeUtils.convertType("WAIT_HDR@ResourceBundle@servletRequest",String.class));
      _currentTag = tag0;
      __result = tag0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is rejected
      // with JspTagException because the header is driven as a plain Tag here: no BodyContent is
      // pushed and neither setBodyContent nor doInitBody is called, so a buffered body would have
      // nowhere to go.
      if ( __result!= Tag.SKIP_BODY) {
          if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(block3Bytes, block3);

               // A true result from the table layout ends rendering at once: block10, doEndTag and
               // release are skipped here, since the tag that returned SKIP_PAGE already released
               // this header through _releaseTags.
               if (renderTag1(request,response,pageContext,_currentTag, tag0))  return true;

      bw.write(block10Bytes, block10);

      }
      // SKIP_PAGE from the header's own doEndTag releases only the header, whose parent is null,
      // and reports true so _jspService skips block11.
      if( tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _currentTag = null;
         _releaseTags(pageContext, tag0);
         return true;
      }
      _currentTag = tag0.getParent();
      // On normal completion the header is cleaned up here, preDestroy first and release second,
      // the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

    return false;
  }

  /**
   * Renders the TableLayoutTag holding the seven rows, calling the row renderers in display order:
   * renderTag2, renderTag13, renderTag20, renderTag27, renderTag34, renderTag41 and renderTag48,
   * with block4 between rows and block3 after the last. Its parent is the header passed in, which
   * links it into the chain _releaseTags walks. Returns true as soon as any row reports SKIP_PAGE,
   * leaving later rows unrendered.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, HeaderTag _parent)
    throws Throwable
  {
     TableLayoutTag tag1 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag1==null) {
             tag1 = new TableLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          tag1.setParent(_parent);
          _currentTag = tag1;
          __result = tag1.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              // Same guard as in renderTag0: the table layout is driven as a plain Tag, so a
              // request for a buffered body cannot be honoured and is rejected.
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block4Bytes, block4);

                       // Every row call follows the same rule: true means a descendant returned
                       // SKIP_PAGE and already released the chain up through this table, so the
                       // method returns without writing further rows or calling doEndTag.
                       if (renderTag2(request,response,pageContext,_currentTag, tag1))  return true;

      bw.write(block4Bytes, block4);

                       if (renderTag13(request,response,pageContext,_currentTag, tag1))  return true;

      bw.write(block4Bytes, block4);

                       if (renderTag20(request,response,pageContext,_currentTag, tag1))  return true;

      bw.write(block4Bytes, block4);

                       if (renderTag27(request,response,pageContext,_currentTag, tag1))  return true;

      bw.write(block4Bytes, block4);

                       if (renderTag34(request,response,pageContext,_currentTag, tag1))  return true;

      bw.write(block4Bytes, block4);

                       if (renderTag41(request,response,pageContext,_currentTag, tag1))  return true;

      bw.write(block4Bytes, block4);

                       if (renderTag48(request,response,pageContext,_currentTag, tag1))  return true;

      bw.write(block3Bytes, block3);

          }
          // SKIP_PAGE from the table itself makes _releaseTags release the table and then the
          // header, because the header's own release code is skipped once this returns true.
          if( tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag1);
             return true;
          }
          _currentTag = tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();

    return false;
  }

  /**
   * First row of the table: a RowLayoutTag with three cells rendered by renderTag3 (prompt),
   * renderTag5 (spacer) and renderTag7 (value). Unlike the row in renderTag13 it sets no rendered
   * binding, so it is configured the same way on every request. Returns true if any cell, or the
   * row's own doEndTag, signals SKIP_PAGE.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, TableLayoutTag _parent)
    throws Throwable
  {
     RowLayoutTag tag2 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag2==null) {
             tag2 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(_parent);
          _currentTag = tag2;
          __result = tag2.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

                             // Cells are rendered in order with block5 before each and block4
                             // after the last; an early true from any cell leaves the remaining
                             // cells unrendered.
                             if (renderTag3(request,response,pageContext,_currentTag, tag2))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag5(request,response,pageContext,_currentTag, tag2))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag7(request,response,pageContext,_currentTag, tag2))  return true;

      bw.write(block4Bytes, block4);

          }
          // SKIP_PAGE here releases the row, the table and the header, in that order.
          if( tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag2);
             return true;
          }
          _currentTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();

    return false;
  }

  /**
   * Prompt cell of the first row: a CellFormatTag with wrapping disabled and right horizontal
   * alignment, containing the styled prompt text from renderTag4. The same two attribute strings
   * are set on the first cell of every row (renderTag14, renderTag21, renderTag28, renderTag35,
   * renderTag42, renderTag49).
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag3 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag3==null) {
                tag3 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
             }
             tag3.setPageContext(pageContext);
             tag3.setParent(_parent);
             // Both attributes are passed as strings, so the cell tag receives the text true and
             // right rather than typed values.
             tag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
             tag3.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
             _currentTag = tag3;
             __result = tag3.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  // The only child is the prompt text; a true result from it
                                  // propagates straight up, skipping block5 and this cell's
                                  // doEndTag.
                                  if (renderTag4(request,response,pageContext,_currentTag, tag3))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag3);
                return true;
             }
             _currentTag = tag3.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag3);
             tag3.release();

    return false;
  }

  /**
   * Leaf tag that outputs the first row's prompt: a StyledTextTag bound through
   * WAIT@ResourceBundle@servletRequest with the OraPromptText style class. It has no body in the
   * page, so nothing is written between doStartTag and doEndTag, and only its own doEndTag can
   * make it return true.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag4 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag4==null) {
                      tag4 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag4);
                   }
                   tag4.setPageContext(pageContext);
                   tag4.setParent(_parent);
                   tag4.setTextBinding( (String)JspRuntimeUtils.convertType("WAIT@ResourceBundle@servletRequest",String.class));
                   tag4.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                   _currentTag = tag4;
                   __result = tag4.doStartTag();
                   // Even with no body, the doStartTag result is checked so that
                   // EVAL_BODY_BUFFERED raises the same JspTagException as in the container tags.
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   // SKIP_PAGE here releases five tags through _releaseTags: this text, its cell,
                   // the row, the table and the header.
                   if( tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag4);
                      return true;
                   }
                   _currentTag = tag4.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag4);
                   tag4.release();

    return false;
  }

  /**
   * Middle cell of the first row: a CellFormatTag with no attributes beyond page context and
   * parent, holding only the spacer from renderTag6. Every row's middle cell is built the same way
   * (renderTag16, renderTag23, renderTag30, renderTag37, renderTag44, renderTag51).
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag5 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag5==null) {
                tag5 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
             }
             tag5.setPageContext(pageContext);
             tag5.setParent(_parent);
             _currentTag = tag5;
             __result = tag5.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  // The spacer is framed by block6 and block5 like the other cell
                                  // contents; a true result skips both the trailing block and this
                                  // cell's end tag.
                                  if (renderTag6(request,response,pageContext,_currentTag, tag5))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag5);
                return true;
             }
             _currentTag = tag5.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag5);
             tag5.release();

    return false;
  }

  /**
   * Leaf SpacerTag of width 5 placed between the prompt and value cells of the first row. The
   * width is passed as the string 5, the same value every other row's spacer uses. Returns true
   * only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SpacerTag tag6 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag6==null) {
                      tag6 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, tag6);
                   }
                   tag6.setPageContext(pageContext);
                   tag6.setParent(_parent);
                   tag6.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
                   _currentTag = tag6;
                   __result = tag6.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag6);
                      return true;
                   }
                   _currentTag = tag6.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag6);
                   tag6.release();

    return false;
  }

  /**
   * Value cell of the first row: a left-aligned CellFormatTag with no wrapping attribute set,
   * holding the SwitcherTag from renderTag8. It opens its body with block7, written only here and
   * in renderTag18.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag7 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag7==null) {
                tag7 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
             }
             tag7.setPageContext(pageContext);
             tag7.setParent(_parent);
             tag7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
             _currentTag = tag7;
             __result = tag7.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block7Bytes, block7);

                                          if (renderTag8(request,response,pageContext,_currentTag, tag7))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag7);
                return true;
             }
             _currentTag = tag7.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag7);
             tag7.release();

    return false;
  }

  /**
   * SwitcherTag for the first row's value, with the child-name binding
   * sessHasWaitEvent@sessionDetailsBean@servletRequest. Its two case children, renderTag9 named
   * true and renderTag11 named false, are called in that order, and which case's content appears
   * is left to the tags. The same binding string is the rendered binding of the row in
   * renderTag13.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SwitcherTag tag8 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag8==null) {
                      tag8 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, tag8);
                   }
                   tag8.setPageContext(pageContext);
                   tag8.setParent(_parent);
                   tag8.setChildNameBinding( (String)JspRuntimeUtils.convertType("sessHasWaitEvent@sessionDetailsBean@servletRequest",String.class));
                   _currentTag = tag8;
                   __result = tag8.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }

      bw.write(block8Bytes, block8);

                                        // The case renderers are separated by block8 and followed
                                        // by block6; true from either case stops here without
                                        // calling the switcher's doEndTag.
                                        if (renderTag9(request,response,pageContext,_currentTag, tag8))  return true;

      bw.write(block8Bytes, block8);

                                        if (renderTag11(request,response,pageContext,_currentTag, tag8))  return true;

      bw.write(block6Bytes, block6);

                       }
                       // SKIP_PAGE from the switcher releases it and its four ancestors: the value
                       // cell, the row, the table and the header.
                       if( tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _currentTag = null;
                          _releaseTags(pageContext, tag8);
                          return true;
                       }
                       _currentTag = tag8.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag8);
                       tag8.release();

    return false;
  }

  /**
   * CaseTag named true under the first row's switcher; its body holds the LinkTag from
   * renderTag10, framed by block9 and block8. The name is set as the string true, the same text
   * renderTag55 uses for its case.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, SwitcherTag _parent)
    throws Throwable
  {
     CaseTag tag9 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                           if( tag9==null) {
                              tag9 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, tag9);
                           }
                           tag9.setPageContext(pageContext);
                           tag9.setParent(_parent);
                           tag9.setName( (String)JspRuntimeUtils.convertType("true",String.class));
                           _currentTag = tag9;
                           __result = tag9.doStartTag();
                           if ( __result!= Tag.SKIP_BODY) {
                               if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }

      bw.write(block9Bytes, block9);

                                                // The case body runs only when CaseTag.doStartTag
                                                // returns something other than SKIP_BODY; if it
                                                // skips, no LinkTag is created for this request.
                                                if (renderTag10(request,response,pageContext,_currentTag, tag9))  return true;

      bw.write(block8Bytes, block8);

                           }
                           if( tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _currentTag = null;
                              _releaseTags(pageContext, tag9);
                              return true;
                           }
                           _currentTag = tag9.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag9);
                           tag9.release();

    return false;
  }

  /**
   * LinkTag in the true case of the first row, with text bound through
   * sessWait@sessionDetailsBean@servletRequest and destination through
   * sessWaitLink@sessionDetailsBean@servletRequest. The plain-text alternative in renderTag12 uses
   * the same sessWait text binding, so the two cases differ in whether a destination is attached
   * and in the style class.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CaseTag _parent)
    throws Throwable
  {
     LinkTag tag10 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                 if( tag10==null) {
                                    tag10 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, tag10);
                                 }
                                 tag10.setPageContext(pageContext);
                                 tag10.setParent(_parent);
                                 tag10.setTextBinding( (String)JspRuntimeUtils.convertType("sessWait@sessionDetailsBean@servletRequest",String.class));
                                 tag10.setDestinationBinding( (String)JspRuntimeUtils.convertType("sessWaitLink@sessionDetailsBean@servletRequest",String.class));
                                 _currentTag = tag10;
                                 __result = tag10.doStartTag();
                                 if ( __result!= Tag.SKIP_BODY) {
                                     if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                 }
                                 if( tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    _currentTag = null;
                                    _releaseTags(pageContext, tag10);
                                    return true;
                                 }
                                 _currentTag = tag10.getParent();
                                 // Normal completion releases only this link; the case, switcher
                                 // and enclosing tags are released by their own render methods as
                                 // the calls return.
                                 DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                 tag10.release();

    return false;
  }

  /**
   * CaseTag named false, the second child of the first row's switcher, built like renderTag9 but
   * holding styled text instead of a link. It is called after the true case whenever renderTag9
   * returned false.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, SwitcherTag _parent)
    throws Throwable
  {
     CaseTag tag11 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                           if( tag11==null) {
                              tag11 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, tag11);
                           }
                           tag11.setPageContext(pageContext);
                           tag11.setParent(_parent);
                           tag11.setName( (String)JspRuntimeUtils.convertType("false",String.class));
                           _currentTag = tag11;
                           __result = tag11.doStartTag();
                           if ( __result!= Tag.SKIP_BODY) {
                               if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }

      bw.write(block9Bytes, block9);

                                                // The body is one styled text leaf between block9
                                                // and block8, the same framing the true case gives
                                                // its link.
                                                if (renderTag12(request,response,pageContext,_currentTag, tag11))  return true;

      bw.write(block8Bytes, block8);

                           }
                           if( tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _currentTag = null;
                              _releaseTags(pageContext, tag11);
                              return true;
                           }
                           _currentTag = tag11.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag11);
                           tag11.release();

    return false;
  }

  /**
   * Plain-text alternative for the first row's value: a StyledTextTag with the sessWait text
   * binding and the OraDataText style class, which every value text in the table uses. SKIP_PAGE
   * from its doEndTag releases seven tags, from this text up to the header.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CaseTag _parent)
    throws Throwable
  {
     StyledTextTag tag12 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                 if( tag12==null) {
                                    tag12 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag12);
                                 }
                                 tag12.setPageContext(pageContext);
                                 tag12.setParent(_parent);
                                 tag12.setTextBinding( (String)JspRuntimeUtils.convertType("sessWait@sessionDetailsBean@servletRequest",String.class));
                                 tag12.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
                                 _currentTag = tag12;
                                 __result = tag12.doStartTag();
                                 if ( __result!= Tag.SKIP_BODY) {
                                     if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                 }
                                 if( tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    _currentTag = null;
                                    _releaseTags(pageContext, tag12);
                                    return true;
                                 }
                                 _currentTag = tag12.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                 tag12.release();

    return false;
  }

  /**
   * Second row, the only row that sets a rendered binding:
   * sessHasWaitEvent@sessionDetailsBean@servletRequest, the same string the first row's switcher
   * uses as its child-name binding. Its cells come from renderTag14 (prompt), renderTag16 (spacer)
   * and renderTag18 (value), and are called only if RowLayoutTag.doStartTag does not return
   * SKIP_BODY; nothing in this method reads the binding itself.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, TableLayoutTag _parent)
    throws Throwable
  {
     RowLayoutTag tag13 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag13==null) {
             tag13 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag13);
          }
          tag13.setPageContext(pageContext);
          tag13.setParent(_parent);
          // Set before doStartTag, like every attribute in these methods; a value set afterwards
          // could not be seen by doStartTag.
          tag13.setRenderedBinding( (String)JspRuntimeUtils.convertType("sessHasWaitEvent@sessionDetailsBean@servletRequest",String.class));
          _currentTag = tag13;
          __result = tag13.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

                             // Each cell call returns true only after the chain up through this
                             // row has been released, so returning at once without doEndTag is
                             // required here.
                             if (renderTag14(request,response,pageContext,_currentTag, tag13))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag16(request,response,pageContext,_currentTag, tag13))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag18(request,response,pageContext,_currentTag, tag13))  return true;

      bw.write(block4Bytes, block4);

          }
          if( tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag13);
             return true;
          }
          _currentTag = tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();

    return false;
  }

  /**
   * Prompt cell of the second row, with the same no-wrap and right-alignment strings as every
   * prompt cell; its content is the prompt text from renderTag15.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag14 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                             if( tag14==null) {
                                tag14 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                             }
                             tag14.setPageContext(pageContext);
                             tag14.setParent(_parent);
                             tag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                             tag14.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                             _currentTag = tag14;
                             __result = tag14.doStartTag();
                             if ( __result!= Tag.SKIP_BODY) {
                                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

      bw.write(block6Bytes, block6);

                                                  if (renderTag15(request,response,pageContext,_currentTag, tag14))  return true;

      bw.write(block5Bytes, block5);

                             }
                             if( tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _currentTag = null;
                                _releaseTags(pageContext, tag14);
                                return true;
                             }
                             _currentTag = tag14.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, tag14);
                             tag14.release();

    return false;
  }

  /**
   * Prompt text of the second row, bound through CURRENT_WAIT_CLASS@ResourceBundle@servletRequest
   * with the OraPromptText style. Its chain for _releaseTags is this text, the prompt cell, the
   * second row, the table and the header.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag15 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                   if( tag15==null) {
                                      tag15 = new StyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tag15);
                                   }
                                   tag15.setPageContext(pageContext);
                                   tag15.setParent(_parent);
                                   tag15.setTextBinding( (String)JspRuntimeUtils.convertType("CURRENT_WAIT_CLASS@ResourceBundle@servletRequest",String.class));
                                   tag15.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                                   _currentTag = tag15;
                                   __result = tag15.doStartTag();
                                   if ( __result!= Tag.SKIP_BODY) {
                                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                   }
                                   if( tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, tag15);
                                      return true;
                                   }
                                   _currentTag = tag15.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                   tag15.release();

    return false;
  }

  /**
   * Spacer cell of the second row; like renderTag5 it sets no attributes and only wraps the
   * SpacerTag from renderTag17.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag16 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                             if( tag16==null) {
                                tag16 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag16);
                             }
                             tag16.setPageContext(pageContext);
                             tag16.setParent(_parent);
                             _currentTag = tag16;
                             __result = tag16.doStartTag();
                             if ( __result!= Tag.SKIP_BODY) {
                                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

      bw.write(block6Bytes, block6);

                                                  if (renderTag17(request,response,pageContext,_currentTag, tag16))  return true;

      bw.write(block5Bytes, block5);

                             }
                             if( tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _currentTag = null;
                                _releaseTags(pageContext, tag16);
                                return true;
                             }
                             _currentTag = tag16.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, tag16);
                             tag16.release();

    return false;
  }

  /**
   * Width-5 spacer of the second row, configured exactly like the spacers in the other rows.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SpacerTag tag17 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                   if( tag17==null) {
                                      tag17 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag17);
                                   }
                                   tag17.setPageContext(pageContext);
                                   tag17.setParent(_parent);
                                   tag17.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
                                   _currentTag = tag17;
                                   __result = tag17.doStartTag();
                                   if ( __result!= Tag.SKIP_BODY) {
                                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                   }
                                   if( tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, tag17);
                                      return true;
                                   }
                                   _currentTag = tag17.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                   tag17.release();

    return false;
  }

  /**
   * Left-aligned value cell of the second row. It opens with block7, the tab-indented block also
   * used by renderTag7, and holds the text from renderTag19 directly, with no switcher in between.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag18 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag18==null) {
                tag18 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag18);
             }
             tag18.setPageContext(pageContext);
             tag18.setParent(_parent);
             tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
             _currentTag = tag18;
             __result = tag18.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block7Bytes, block7);

                                          if (renderTag19(request,response,pageContext,_currentTag, tag18))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag18);
                return true;
             }
             _currentTag = tag18.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag18);
             tag18.release();

    return false;
  }

  /**
   * Value text of the second row, bound through sessWaitClass@sessionDetailsBean@servletRequest
   * with the OraDataText style. There is no link alternative as in the first and last rows, so the
   * same tag is configured on every request.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag19 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag19==null) {
                      tag19 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag19);
                   }
                   tag19.setPageContext(pageContext);
                   tag19.setParent(_parent);
                   tag19.setTextBinding( (String)JspRuntimeUtils.convertType("sessWaitClass@sessionDetailsBean@servletRequest",String.class));
                   tag19.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
                   _currentTag = tag19;
                   __result = tag19.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag19);
                      return true;
                   }
                   _currentTag = tag19.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag19);
                   tag19.release();

    return false;
  }

  /**
   * Third row, with no rendered binding: prompt cell renderTag21, spacer cell renderTag23 and
   * value cell renderTag25, separated by block5 and closed by block4.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, TableLayoutTag _parent)
    throws Throwable
  {
     RowLayoutTag tag20 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag20==null) {
             tag20 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag20);
          }
          tag20.setPageContext(pageContext);
          tag20.setParent(_parent);
          _currentTag = tag20;
          __result = tag20.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

                             // As in the other rows, true from a cell means this row, the table
                             // and the header have already been released by _releaseTags.
                             if (renderTag21(request,response,pageContext,_currentTag, tag20))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag23(request,response,pageContext,_currentTag, tag20))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag25(request,response,pageContext,_currentTag, tag20))  return true;

      bw.write(block4Bytes, block4);

          }
          if( tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag20);
             return true;
          }
          _currentTag = tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag20);
          tag20.release();

    return false;
  }

  /**
   * Right-aligned, non-wrapping prompt cell of the third row, holding the prompt from renderTag22.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag21 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag21==null) {
                tag21 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
             }
             tag21.setPageContext(pageContext);
             tag21.setParent(_parent);
             tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
             tag21.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
             _currentTag = tag21;
             __result = tag21.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag22(request,response,pageContext,_currentTag, tag21))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag21);
                return true;
             }
             _currentTag = tag21.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag21);
             tag21.release();

    return false;
  }

  /**
   * Prompt text of the third row, bound through WAIT_FOR@ResourceBundle@servletRequest with
   * OraPromptText. Like every leaf renderer it writes no text of its own; whatever appears comes
   * from the tag's start and end calls.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag22 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag22==null) {
                      tag22 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag22);
                   }
                   tag22.setPageContext(pageContext);
                   tag22.setParent(_parent);
                   tag22.setTextBinding( (String)JspRuntimeUtils.convertType("WAIT_FOR@ResourceBundle@servletRequest",String.class));
                   tag22.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                   _currentTag = tag22;
                   __result = tag22.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag22);
                      return true;
                   }
                   _currentTag = tag22.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag22);
                   tag22.release();

    return false;
  }

  /**
   * Spacer cell of the third row, holding only the spacer from renderTag24.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag23 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag23==null) {
                tag23 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag23);
             }
             tag23.setPageContext(pageContext);
             tag23.setParent(_parent);
             _currentTag = tag23;
             __result = tag23.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag24(request,response,pageContext,_currentTag, tag23))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag23);
                return true;
             }
             _currentTag = tag23.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag23);
             tag23.release();

    return false;
  }

  /**
   * Width-5 spacer of the third row. SKIP_PAGE from its doEndTag would release it, its cell, the
   * row, the table and the header, and stop the third row before its value cell is created.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SpacerTag tag24 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                   if( tag24==null) {
                                      tag24 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag24);
                                   }
                                   tag24.setPageContext(pageContext);
                                   tag24.setParent(_parent);
                                   tag24.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
                                   _currentTag = tag24;
                                   __result = tag24.doStartTag();
                                   if ( __result!= Tag.SKIP_BODY) {
                                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                   }
                                   if( tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, tag24);
                                      return true;
                                   }
                                   _currentTag = tag24.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                   tag24.release();

    return false;
  }

  /**
   * Left-aligned value cell of the third row. Unlike the value cells in renderTag7 and renderTag18
   * it opens with block6, the same block the prompt and spacer cells write.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag25 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag25==null) {
                tag25 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag25);
             }
             tag25.setPageContext(pageContext);
             tag25.setParent(_parent);
             tag25.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
             _currentTag = tag25;
             __result = tag25.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag26(request,response,pageContext,_currentTag, tag25))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag25);
                return true;
             }
             _currentTag = tag25.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag25);
             tag25.release();

    return false;
  }

  /**
   * Value text of the third row, bound through sessWaitTime@sessionDetailsBean@servletRequest with
   * OraDataText.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag26 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag26==null) {
                      tag26 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag26);
                   }
                   tag26.setPageContext(pageContext);
                   tag26.setParent(_parent);
                   tag26.setTextBinding( (String)JspRuntimeUtils.convertType("sessWaitTime@sessionDetailsBean@servletRequest",String.class));
                   tag26.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
                   _currentTag = tag26;
                   __result = tag26.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag26);
                      return true;
                   }
                   _currentTag = tag26.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag26);
                   tag26.release();

    return false;
  }

  /**
   * Fourth row: prompt cell renderTag28, spacer cell renderTag30 and value cell renderTag32. Rows
   * four, five and six (renderTag27, renderTag34, renderTag41) are built identically apart from
   * the P1, P2 and P3 keys their leaf tags use.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, TableLayoutTag _parent)
    throws Throwable
  {
     RowLayoutTag tag27 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag27==null) {
             tag27 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag27);
          }
          tag27.setPageContext(pageContext);
          tag27.setParent(_parent);
          _currentTag = tag27;
          __result = tag27.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

                             if (renderTag28(request,response,pageContext,_currentTag, tag27))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag30(request,response,pageContext,_currentTag, tag27))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag32(request,response,pageContext,_currentTag, tag27))  return true;

      bw.write(block4Bytes, block4);

          }
          if( tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag27);
             return true;
          }
          _currentTag = tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag27);
          tag27.release();

    return false;
  }

  /**
   * Prompt cell of the fourth row, set up like the other prompt cells around the prompt from
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag28 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag28==null) {
                tag28 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
             }
             tag28.setPageContext(pageContext);
             tag28.setParent(_parent);
             tag28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
             tag28.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
             _currentTag = tag28;
             __result = tag28.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag29(request,response,pageContext,_currentTag, tag28))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag28);
                return true;
             }
             _currentTag = tag28.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag28);
             tag28.release();

    return false;
  }

  /**
   * Prompt text bound through P1@ResourceBundle@servletRequest; the matching value in the same row
   * is renderTag33, bound to sessWaitP1 on the session details bean.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag29 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag29==null) {
                      tag29 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag29);
                   }
                   tag29.setPageContext(pageContext);
                   tag29.setParent(_parent);
                   tag29.setTextBinding( (String)JspRuntimeUtils.convertType("P1@ResourceBundle@servletRequest",String.class));
                   tag29.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                   _currentTag = tag29;
                   __result = tag29.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag29);
                      return true;
                   }
                   _currentTag = tag29.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag29);
                   tag29.release();

    return false;
  }

  /**
   * Fourth row's spacer cell, wrapping the spacer from renderTag31.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag30 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag30==null) {
                tag30 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
             }
             tag30.setPageContext(pageContext);
             tag30.setParent(_parent);
             _currentTag = tag30;
             __result = tag30.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag31(request,response,pageContext,_currentTag, tag30))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag30);
                return true;
             }
             _currentTag = tag30.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag30);
             tag30.release();

    return false;
  }

  /**
   * Width-5 spacer of the fourth row; only its own doEndTag can make it return true.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SpacerTag tag31 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                   if( tag31==null) {
                                      tag31 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag31);
                                   }
                                   tag31.setPageContext(pageContext);
                                   tag31.setParent(_parent);
                                   tag31.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
                                   _currentTag = tag31;
                                   __result = tag31.doStartTag();
                                   if ( __result!= Tag.SKIP_BODY) {
                                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                   }
                                   if( tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, tag31);
                                      return true;
                                   }
                                   _currentTag = tag31.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                   tag31.release();

    return false;
  }

  /**
   * Left-aligned value cell of the fourth row, holding the text from renderTag33 framed by block6
   * and block5.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag32 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag32==null) {
                tag32 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
             }
             tag32.setPageContext(pageContext);
             tag32.setParent(_parent);
             tag32.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
             _currentTag = tag32;
             __result = tag32.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag33(request,response,pageContext,_currentTag, tag32))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag32);
                return true;
             }
             _currentTag = tag32.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag32);
             tag32.release();

    return false;
  }

  /**
   * Value text of the fourth row, bound through sessWaitP1@sessionDetailsBean@servletRequest with
   * OraDataText.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag33 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag33==null) {
                      tag33 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag33);
                   }
                   tag33.setPageContext(pageContext);
                   tag33.setParent(_parent);
                   tag33.setTextBinding( (String)JspRuntimeUtils.convertType("sessWaitP1@sessionDetailsBean@servletRequest",String.class));
                   tag33.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
                   _currentTag = tag33;
                   __result = tag33.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag33);
                      return true;
                   }
                   _currentTag = tag33.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag33);
                   tag33.release();

    return false;
  }

  /**
   * Fifth row, the P2 counterpart of renderTag27: prompt cell renderTag35, spacer cell renderTag37
   * and value cell renderTag39.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, TableLayoutTag _parent)
    throws Throwable
  {
     RowLayoutTag tag34 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag34==null) {
             tag34 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag34);
          }
          tag34.setPageContext(pageContext);
          tag34.setParent(_parent);
          _currentTag = tag34;
          __result = tag34.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

                             // Cells are rendered prompt, spacer, value; an early true leaves any
                             // later cells and this row's doEndTag uncalled.
                             if (renderTag35(request,response,pageContext,_currentTag, tag34))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag37(request,response,pageContext,_currentTag, tag34))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag39(request,response,pageContext,_currentTag, tag34))  return true;

      bw.write(block4Bytes, block4);

          }
          if( tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag34);
             return true;
          }
          _currentTag = tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag34);
          tag34.release();

    return false;
  }

  /**
   * Prompt cell of the fifth row with wrapping disabled and right alignment, holding the prompt
   * from renderTag36.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag35 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag35==null) {
                tag35 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
             }
             tag35.setPageContext(pageContext);
             tag35.setParent(_parent);
             tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
             tag35.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
             _currentTag = tag35;
             __result = tag35.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag36(request,response,pageContext,_currentTag, tag35))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag35);
                return true;
             }
             _currentTag = tag35.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag35);
             tag35.release();

    return false;
  }

  /**
   * Prompt text bound through P2@ResourceBundle@servletRequest with OraPromptText.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag36 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag36==null) {
                      tag36 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag36);
                   }
                   tag36.setPageContext(pageContext);
                   tag36.setParent(_parent);
                   tag36.setTextBinding( (String)JspRuntimeUtils.convertType("P2@ResourceBundle@servletRequest",String.class));
                   tag36.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                   _currentTag = tag36;
                   __result = tag36.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag36);
                      return true;
                   }
                   _currentTag = tag36.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag36);
                   tag36.release();

    return false;
  }

  /**
   * Fifth row's spacer cell, wrapping the spacer from renderTag38.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag37 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag37==null) {
                tag37 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag37);
             }
             tag37.setPageContext(pageContext);
             tag37.setParent(_parent);
             _currentTag = tag37;
             __result = tag37.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag38(request,response,pageContext,_currentTag, tag37))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag37);
                return true;
             }
             _currentTag = tag37.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag37);
             tag37.release();

    return false;
  }

  /**
   * Width-5 spacer of the fifth row.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SpacerTag tag38 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                   if( tag38==null) {
                                      tag38 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag38);
                                   }
                                   tag38.setPageContext(pageContext);
                                   tag38.setParent(_parent);
                                   tag38.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
                                   _currentTag = tag38;
                                   __result = tag38.doStartTag();
                                   if ( __result!= Tag.SKIP_BODY) {
                                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                   }
                                   if( tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, tag38);
                                      return true;
                                   }
                                   _currentTag = tag38.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, tag38);
                                   tag38.release();

    return false;
  }

  /**
   * Left-aligned value cell of the fifth row, holding the text from renderTag40.
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag39 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag39==null) {
                tag39 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag39);
             }
             tag39.setPageContext(pageContext);
             tag39.setParent(_parent);
             tag39.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
             _currentTag = tag39;
             __result = tag39.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag40(request,response,pageContext,_currentTag, tag39))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag39);
                return true;
             }
             _currentTag = tag39.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag39);
             tag39.release();

    return false;
  }

  /**
   * Value text of the fifth row, bound through sessWaitP2@sessionDetailsBean@servletRequest with
   * OraDataText.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag40 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag40==null) {
                      tag40 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag40);
                   }
                   tag40.setPageContext(pageContext);
                   tag40.setParent(_parent);
                   tag40.setTextBinding( (String)JspRuntimeUtils.convertType("sessWaitP2@sessionDetailsBean@servletRequest",String.class));
                   tag40.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
                   _currentTag = tag40;
                   __result = tag40.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag40);
                      return true;
                   }
                   _currentTag = tag40.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag40);
                   tag40.release();

    return false;
  }

  /**
   * Sixth row, the P3 counterpart of renderTag27: prompt cell renderTag42, spacer cell renderTag44
   * and value cell renderTag46.
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, TableLayoutTag _parent)
    throws Throwable
  {
     RowLayoutTag tag41 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag41==null) {
             tag41 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag41);
          }
          tag41.setPageContext(pageContext);
          tag41.setParent(_parent);
          _currentTag = tag41;
          __result = tag41.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

                             if (renderTag42(request,response,pageContext,_currentTag, tag41))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag44(request,response,pageContext,_currentTag, tag41))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag46(request,response,pageContext,_currentTag, tag41))  return true;

      bw.write(block4Bytes, block4);

          }
          // SKIP_PAGE from this row's own doEndTag releases the row, the table and the header,
          // leaving the seventh row unrendered.
          if( tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag41);
             return true;
          }
          _currentTag = tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
          tag41.release();

    return false;
  }

  /**
   * Prompt cell of the sixth row, holding the prompt from renderTag43.
   */
  private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag42 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag42==null) {
                tag42 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
             }
             tag42.setPageContext(pageContext);
             tag42.setParent(_parent);
             tag42.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
             tag42.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
             _currentTag = tag42;
             __result = tag42.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag43(request,response,pageContext,_currentTag, tag42))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag42);
                return true;
             }
             _currentTag = tag42.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag42);
             tag42.release();

    return false;
  }

  /**
   * Prompt text bound through P3@ResourceBundle@servletRequest with OraPromptText.
   */
  private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag43 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag43==null) {
                      tag43 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag43);
                   }
                   tag43.setPageContext(pageContext);
                   tag43.setParent(_parent);
                   tag43.setTextBinding( (String)JspRuntimeUtils.convertType("P3@ResourceBundle@servletRequest",String.class));
                   tag43.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                   _currentTag = tag43;
                   __result = tag43.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag43);
                      return true;
                   }
                   _currentTag = tag43.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag43);
                   tag43.release();

    return false;
  }

  /**
   * Sixth row's spacer cell, wrapping the spacer from renderTag45.
   */
  private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag44 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag44==null) {
                tag44 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag44);
             }
             tag44.setPageContext(pageContext);
             tag44.setParent(_parent);
             _currentTag = tag44;
             __result = tag44.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag45(request,response,pageContext,_currentTag, tag44))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag44);
                return true;
             }
             _currentTag = tag44.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag44);
             tag44.release();

    return false;
  }

  /**
   * Width-5 spacer of the sixth row.
   */
  private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SpacerTag tag45 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                   if( tag45==null) {
                                      tag45 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag45);
                                   }
                                   tag45.setPageContext(pageContext);
                                   tag45.setParent(_parent);
                                   tag45.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
                                   _currentTag = tag45;
                                   __result = tag45.doStartTag();
                                   if ( __result!= Tag.SKIP_BODY) {
                                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                   }
                                   if( tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, tag45);
                                      return true;
                                   }
                                   _currentTag = tag45.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                   tag45.release();

    return false;
  }

  /**
   * Left-aligned value cell of the sixth row, holding the text from renderTag47.
   */
  private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag46 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag46==null) {
                tag46 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag46);
             }
             tag46.setPageContext(pageContext);
             tag46.setParent(_parent);
             tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
             _currentTag = tag46;
             __result = tag46.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag47(request,response,pageContext,_currentTag, tag46))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag46);
                return true;
             }
             _currentTag = tag46.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag46);
             tag46.release();

    return false;
  }

  /**
   * Value text of the sixth row, bound through sessWaitP3@sessionDetailsBean@servletRequest with
   * OraDataText.
   */
  private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag47 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag47==null) {
                      tag47 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag47);
                   }
                   tag47.setPageContext(pageContext);
                   tag47.setParent(_parent);
                   tag47.setTextBinding( (String)JspRuntimeUtils.convertType("sessWaitP3@sessionDetailsBean@servletRequest",String.class));
                   tag47.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
                   _currentTag = tag47;
                   __result = tag47.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag47);
                      return true;
                   }
                   _currentTag = tag47.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag47);
                   tag47.release();

    return false;
  }

  /**
   * Seventh and last row: prompt cell renderTag49, spacer cell renderTag51 and value cell
   * renderTag53, whose content is a switcher like the first row's. A true result from here makes
   * renderTag1 return at once, skipping the block3 that would otherwise close the table body.
   */
  private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, TableLayoutTag _parent)
    throws Throwable
  {
     RowLayoutTag tag48 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

          if( tag48==null) {
             tag48 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag48);
          }
          tag48.setPageContext(pageContext);
          tag48.setParent(_parent);
          _currentTag = tag48;
          __result = tag48.doStartTag();
          if ( __result!= Tag.SKIP_BODY) {
              if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

                             if (renderTag49(request,response,pageContext,_currentTag, tag48))  return true;

      bw.write(block5Bytes, block5);

                             if (renderTag51(request,response,pageContext,_currentTag, tag48))  return true;

      bw.write(block5Bytes, block5);

                             // The value cell is the last cell of the page; after it returns false
                             // only closing blocks and end-tag calls remain up the call chain.
                             if (renderTag53(request,response,pageContext,_currentTag, tag48))  return true;

      bw.write(block4Bytes, block4);

          }
          if( tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             _currentTag = null;
             _releaseTags(pageContext, tag48);
             return true;
          }
          _currentTag = tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag48);
          tag48.release();

    return false;
  }

  /**
   * Prompt cell of the last row, holding the prompt from renderTag50.
   */
  private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag49 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag49==null) {
                tag49 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
             }
             tag49.setPageContext(pageContext);
             tag49.setParent(_parent);
             tag49.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
             tag49.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
             _currentTag = tag49;
             __result = tag49.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag50(request,response,pageContext,_currentTag, tag49))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag49);
                return true;
             }
             _currentTag = tag49.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag49);
             tag49.release();

    return false;
  }

  /**
   * Prompt text bound through XP_OBJECTNAME@ResourceBundle@servletRequest with OraPromptText.
   */
  private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     StyledTextTag tag50 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag50==null) {
                      tag50 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag50);
                   }
                   tag50.setPageContext(pageContext);
                   tag50.setParent(_parent);
                   tag50.setTextBinding( (String)JspRuntimeUtils.convertType("XP_OBJECTNAME@ResourceBundle@servletRequest",String.class));
                   tag50.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                   _currentTag = tag50;
                   __result = tag50.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if( tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _currentTag = null;
                      _releaseTags(pageContext, tag50);
                      return true;
                   }
                   _currentTag = tag50.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag50);
                   tag50.release();

    return false;
  }

  /**
   * Spacer cell of the last row, wrapping the spacer from renderTag52.
   */
  private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag51 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag51==null) {
                tag51 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag51);
             }
             tag51.setPageContext(pageContext);
             tag51.setParent(_parent);
             _currentTag = tag51;
             __result = tag51.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag52(request,response,pageContext,_currentTag, tag51))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag51);
                return true;
             }
             _currentTag = tag51.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag51);
             tag51.release();

    return false;
  }

  /**
   * Width-5 spacer of the last row.
   */
  private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SpacerTag tag52 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                   if( tag52==null) {
                                      tag52 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag52);
                                   }
                                   tag52.setPageContext(pageContext);
                                   tag52.setParent(_parent);
                                   tag52.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
                                   _currentTag = tag52;
                                   __result = tag52.doStartTag();
                                   if ( __result!= Tag.SKIP_BODY) {
                                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                   }
                                   if( tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, tag52);
                                      return true;
                                   }
                                   _currentTag = tag52.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, tag52);
                                   tag52.release();

    return false;
  }

  /**
   * Left-aligned value cell of the last row. It opens with block6, not the tab-indented block7
   * that renderTag7 writes before the first row's switcher.
   */
  private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, RowLayoutTag _parent)
    throws Throwable
  {
     CellFormatTag tag53 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

             if( tag53==null) {
                tag53 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag53);
             }
             tag53.setPageContext(pageContext);
             tag53.setParent(_parent);
             tag53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
             _currentTag = tag53;
             __result = tag53.doStartTag();
             if ( __result!= Tag.SKIP_BODY) {
                 if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

      bw.write(block6Bytes, block6);

                                  if (renderTag54(request,response,pageContext,_currentTag, tag53))  return true;

      bw.write(block5Bytes, block5);

             }
             if( tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _currentTag = null;
                _releaseTags(pageContext, tag53);
                return true;
             }
             _currentTag = tag53.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag53);
             tag53.release();

    return false;
  }

  /**
   * Switcher for the last row's value, with child-name binding
   * waitObjLinkAvailable@sessionDetailsBean@servletRequest. It has the same shape as renderTag8: a
   * case named true (renderTag55) holding a link, then a case named false (renderTag57) holding
   * plain text, both using sessWaitObj for their text.
   */
  private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CellFormatTag _parent)
    throws Throwable
  {
     SwitcherTag tag54 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                   if( tag54==null) {
                      tag54 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, tag54);
                   }
                   tag54.setPageContext(pageContext);
                   tag54.setParent(_parent);
                   tag54.setChildNameBinding( (String)JspRuntimeUtils.convertType("waitObjLinkAvailable@sessionDetailsBean@servletRequest",String.class));
                   _currentTag = tag54;
                   __result = tag54.doStartTag();
                   if ( __result!= Tag.SKIP_BODY) {
                       if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }

      bw.write(block8Bytes, block8);

                                        // The cases are framed by block8 and closed by block6,
                                        // exactly as in renderTag8.
                                        if (renderTag55(request,response,pageContext,_currentTag, tag54))  return true;

      bw.write(block8Bytes, block8);

                                        if (renderTag57(request,response,pageContext,_currentTag, tag54))  return true;

      bw.write(block6Bytes, block6);

                       }
                       // SKIP_PAGE from the switcher releases it, the value cell, the last row,
                       // the table and the header.
                       if( tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _currentTag = null;
                          _releaseTags(pageContext, tag54);
                          return true;
                       }
                       _currentTag = tag54.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag54);
                       tag54.release();

    return false;
  }

  /**
   * CaseTag named true under the last row's switcher, holding the link from renderTag56 between
   * block9 and block8.
   */
  private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, SwitcherTag _parent)
    throws Throwable
  {
     CaseTag tag55 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                           if( tag55==null) {
                              tag55 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, tag55);
                           }
                           tag55.setPageContext(pageContext);
                           tag55.setParent(_parent);
                           tag55.setName( (String)JspRuntimeUtils.convertType("true",String.class));
                           _currentTag = tag55;
                           __result = tag55.doStartTag();
                           if ( __result!= Tag.SKIP_BODY) {
                               if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }

      bw.write(block9Bytes, block9);

                                                if (renderTag56(request,response,pageContext,_currentTag, tag55))  return true;

      bw.write(block8Bytes, block8);

                           }
                           if( tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _currentTag = null;
                              _releaseTags(pageContext, tag55);
                              return true;
                           }
                           _currentTag = tag55.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag55);
                           tag55.release();

    return false;
  }

  /**
   * LinkTag with text bound through sessWaitObj@sessionDetailsBean@servletRequest and destination
   * through sessWaitObjLink@sessionDetailsBean@servletRequest. Its release chain is seven tags
   * long, the same depth as the first row's link: link, case, switcher, value cell, row, table,
   * header.
   */
  private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CaseTag _parent)
    throws Throwable
  {
     LinkTag tag56 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                 if( tag56==null) {
                                    tag56 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, tag56);
                                 }
                                 tag56.setPageContext(pageContext);
                                 tag56.setParent(_parent);
                                 tag56.setTextBinding( (String)JspRuntimeUtils.convertType("sessWaitObj@sessionDetailsBean@servletRequest",String.class));
                                 tag56.setDestinationBinding( (String)JspRuntimeUtils.convertType("sessWaitObjLink@sessionDetailsBean@servletRequest",String.class));
                                 _currentTag = tag56;
                                 __result = tag56.doStartTag();
                                 if ( __result!= Tag.SKIP_BODY) {
                                     if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                 }
                                 if( tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    _currentTag = null;
                                    _releaseTags(pageContext, tag56);
                                    return true;
                                 }
                                 _currentTag = tag56.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag56);
                                 tag56.release();

    return false;
  }

  /**
   * CaseTag named false, the last container rendered on the page. When it returns false the calls
   * unwind through renderTag54, renderTag53, renderTag48, renderTag1 and renderTag0, each writing
   * its trailing block and ending its own tag, and _jspService then writes block11.
   */
  private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, SwitcherTag _parent)
    throws Throwable
  {
     CaseTag tag57 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                           if( tag57==null) {
                              tag57 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, tag57);
                           }
                           tag57.setPageContext(pageContext);
                           tag57.setParent(_parent);
                           tag57.setName( (String)JspRuntimeUtils.convertType("false",String.class));
                           _currentTag = tag57;
                           __result = tag57.doStartTag();
                           if ( __result!= Tag.SKIP_BODY) {
                               if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }

      bw.write(block9Bytes, block9);

                                                if (renderTag58(request,response,pageContext,_currentTag, tag57))  return true;

      bw.write(block8Bytes, block8);

                           }
                           if( tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _currentTag = null;
                              _releaseTags(pageContext, tag57);
                              return true;
                           }
                           _currentTag = tag57.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag57);
                           tag57.release();

    return false;
  }

  /**
   * Plain-text alternative for the last row's value, bound through
   * sessWaitObj@sessionDetailsBean@servletRequest with OraDataText; it is the last tag the page
   * creates and releases.
   */
  private boolean renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,
                  JspTag _currentTag, CaseTag _parent)
    throws Throwable
  {
     StyledTextTag tag58 = null;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     int __result = 0;

                                 if( tag58==null) {
                                    tag58 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag58);
                                 }
                                 tag58.setPageContext(pageContext);
                                 tag58.setParent(_parent);
                                 tag58.setTextBinding( (String)JspRuntimeUtils.convertType("sessWaitObj@sessionDetailsBean@servletRequest",String.class));
                                 tag58.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
                                 _currentTag = tag58;
                                 __result = tag58.doStartTag();
                                 if ( __result!= Tag.SKIP_BODY) {
                                     if ( __result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                 }
                                 // SKIP_PAGE this deep still lets _jspService return without
                                 // block11, since every caller up the chain returns at once on
                                 // true.
                                 if( tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    _currentTag = null;
                                    _releaseTags(pageContext, tag58);
                                    return true;
                                 }
                                 _currentTag = tag58.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag58);
                                 tag58.release();

    return false;
  }

}
