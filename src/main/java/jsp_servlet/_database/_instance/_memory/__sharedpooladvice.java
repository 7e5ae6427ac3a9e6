/*
 * Serves an HTML popup that shows a size value taken from the request, with a prompt and a tip,
 * inside a form named adviceForm with Cancel and OK buttons. Cancel closes the window, and OK
 * copies the form's size field into the opener window's form before closing. _jspService writes
 * fixed text blocks and runs the outer tag tree itself. It hands each inner subtree to a private
 * render method, which returns true when some tag ended the page, and every caller then returns at
 * once. Tags are linked through setParent, so releaseTags can walk and release any open chain.
 */
package jsp_servlet._database._instance._memory;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request state in fields: every tag, writer and flag for a request lives in locals
 * of _jspService and the render methods, so one instance can serve concurrent requests. The static
 * fields are set once when the class loads, except encodedBytesOk, which toBytes can clear during
 * that same loading.
 */
public final class __sharedpooladvice extends JspBase implements StaleIndicator {


   /**
    * Walks from t up through getParent to the root, giving each tag to
    * DependencyInjectionHelper.preDestroy and calling release on classic Tag instances; a
    * SimpleTag is only stepped past. The parent is read before release, so a release that throws
    * (its exception is swallowed) cannot stop the walk or lose the link upward. Passing null does
    * nothing. Because every tag here is given its enclosing tag as parent, one call from
    * renderOkButton's ButtonTag releases ContentsTag, PageButtonBarTag, RowLayoutTag, FormTag,
    * HeaderTag, StackLayoutTag, DocumentTag and RenderingContextTag in that order.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
       while (t != null) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof Tag) {
               Tag tmp = (Tag) t;
               t = ((Tag) t).getParent();
               try {
                   tmp.release();
               } catch (Exception e) {
                   // ignore this
               }
           }
           else {
               t = ((SimpleTag) t).getParent();
           }
       }
   }

  /**
   * Asks the servlet context whether any of the resources listed in _staticIsStale is stale, by
   * delegating to it; the context must implement StaleChecker or this cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
  }

  /**
   * Returns true as soon as the checker reports the page or one of its two included fragments
   * stale, checking them in the listed order and stopping at the first hit; it returns false only
   * when all three pass. Each check passes the resource path with a fixed timestamp and two fixed
   * strings, and what those values mean is left to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/memory/sharedPoolAdvice.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

 // block writing support
  private static boolean encodedBytesOk=true;
  /**
   * Names the charset used to turn each text block into bytes once, at class load. Because
   * .intern() makes this a non-constant field, it is assigned in textual order and must stay above
   * the blockNBytes fields: moved below them, toBytes would run with null, and getBytes(null)
   * throws NullPointerException during class loading. Java requires every platform to support
   * ISO-8859-1, so encodedBytesOk stays true here.
   */
  private static final String ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Encodes one block with ORIGINAL_ENCODING. On failure it clears the shared encodedBytesOk flag
   * and returns null instead of throwing, so a missing charset cannot abort static initialization
   * of the class; the string half of each block pair stays available either way.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk=false;
      return null;
    }
  }

  /**
   * Each blockN string is fixed page text, and blockNBytes is the same text encoded once at class
   * load; the write calls pass both to ByteWriter.write, so every request reuses the arrays. All
   * block text is plain ASCII, so the ISO-8859-1 bytes are also the exact UTF-8 bytes of that
   * text, which matches the UTF-8 charset the response declares.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Written once near the top of every response; a browser shows noscript content only when
   * scripting is off, and both dialog buttons act only through script.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  /**
   * Defines onOK, which the OK button calls. It reads the size field of adviceForm, the names set
   * on the FormTag and FormValueTag further down. It writes that text into the opener window's
   * form foo, field sharedPoolSize, selects the option at index 2 of its sharedPoolSizeUnit list
   * and closes the popup. Renaming the form or the size field without editing this script breaks
   * the copy, and the opener page must contain those named elements.
   */
  private static final String block4 = "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.sharedPoolSize.value =\n                                     document.adviceForm.size.value;   \n   top.opener.document.foo.sharedPoolSizeUnit.selectedIndex = 2;\n   top.close();\n}\n</script>\n\n";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = " \n\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = " \n\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = " \n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n    ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\n\n            ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = " \n\n            ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n              ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n                ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n            \n\t\t";
  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n\t\t";
  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n     \n          ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "\n          ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = "\n      \n      ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = "\n      ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = "\n        ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = "  \n     \n        ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "\n\n  ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static final String block24 = "  \n  ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static final String block25 = "\n  \n";
  private static final byte[] block25Bytes = toBytes(block25);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request from start to finish. It sets up the page context and writer and writes
   * the leading text and script blocks. It then opens RenderingContextTag, DocumentTag,
   * StackLayoutTag, HeaderTag, FormTag, TableLayoutTag and RowLayoutTag inline, each in its
   * parent's body, and calls the render methods for the other subtrees at their places in the body
   * text. Any tag returning SKIP_PAGE from doEndTag, here or inside a render method, ends the
   * response at that point, with nothing further written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object  page = this;
    
    // Arguments per JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte output buffer, and autoflush on, so output larger than the buffer is flushed
    // instead of raising an overflow.
    PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);

    // The same UTF-8 content type is set here as a raw header and again inside the try through
    // setContentType; both run before any block is written, so both take effect before output can
    // be committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so the writer from the page context must
    // implement it. Otherwise this cast throws ClassCastException before the try block, and the
    // error bypasses the page's own handler below.
    ByteWriter bw = (ByteWriter) out ;
    // Set the initial encoding of the byte writer.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can tell whether nested body writers were left pushed and pop back
    // to this one.
    JspWriter originalOut = out;
    // Creates the HTTP session if the request has none, before any output, since starting a
    // session may need to add a cookie header.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      //0.1
      bw.write(block0Bytes, block0);

      //1.1
      bw.write(block1Bytes, block1);

      //1.1
      bw.write(block1Bytes, block1);

      //2.1
      bw.write(block2Bytes, block2);

      //3.1
      bw.write(block3Bytes, block3);

      //1.1
      bw.write(block1Bytes, block1);

      //1.1
      bw.write(block1Bytes, block1);

      //4.1
      bw.write(block4Bytes, block4);

      // Every tag below follows the same classic lifecycle. It is constructed, given its
      // dependencies, page context, parent and attributes, and recorded in currentTag. Then
      // doStartTag runs, the body is written once only if SKIP_BODY was not returned, and doEndTag
      // runs. currentTag must be set before doStartTag, so that an exception from any later step
      // releases this tag and its ancestors in the catch block.
      RenderingContextTag _jspx_th_rc_renderingContext_0 = null;
      int _jspx_eval_rc_renderingContext_0 = 0;
      if (_jspx_th_rc_renderingContext_0 == null) {
        _jspx_th_rc_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_renderingContext_0);
      }
      _jspx_th_rc_renderingContext_0.setPageContext(pageContext);
      _jspx_th_rc_renderingContext_0.setParent(null);

      currentTag = _jspx_th_rc_renderingContext_0;
      _jspx_eval_rc_renderingContext_0 = _jspx_th_rc_renderingContext_0.doStartTag();
      // EVAL_BODY_BUFFERED would need setBodyContent and doInitBody, which a tag that is not a
      // BodyTag lacks, so that value is treated as an error and reaches handlePageException
      // through the catch block. Any other non-skip value, such as EVAL_BODY_INCLUDE, writes the
      // body straight to the current writer.
      if (_jspx_eval_rc_renderingContext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rc_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //5.1
        bw.write(block5Bytes, block5);

        DocumentTag _jspx_th_rc_document_0 = null;
        int _jspx_eval_rc_document_0 = 0;
        if (_jspx_th_rc_document_0 == null) {
          _jspx_th_rc_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_document_0);
        }
        _jspx_th_rc_document_0.setPageContext(pageContext);
        // setParent links each tag to the one enclosing it, and that link is what lets releaseTags
        // and the getParent steps unwind the open chain.
        _jspx_th_rc_document_0.setParent(_jspx_th_rc_renderingContext_0);

        currentTag = _jspx_th_rc_document_0;
        _jspx_eval_rc_document_0 = _jspx_th_rc_document_0.doStartTag();
        if (_jspx_eval_rc_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_rc_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //6.1
          bw.write(block6Bytes, block6);

          // The meta container subtree is written before the stack layout, so its head and style
          // sheet come first inside the document. A true result means a tag inside it ended the
          // page and already released the whole open chain, so this method returns without closing
          // the document or rendering context itself.
          if (renderMetaContainer(request,response, pageContext,currentTag,_jspx_th_rc_document_0)) return;
          //6.1
          bw.write(block6Bytes, block6);

          StackLayoutTag _jspx_th_rc_stackLayout_0 = null;
          int _jspx_eval_rc_stackLayout_0 = 0;
          if (_jspx_th_rc_stackLayout_0 == null) {
            _jspx_th_rc_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_stackLayout_0);
          }
          _jspx_th_rc_stackLayout_0.setPageContext(pageContext);
          _jspx_th_rc_stackLayout_0.setParent(_jspx_th_rc_document_0);

          currentTag = _jspx_th_rc_stackLayout_0;
          _jspx_eval_rc_stackLayout_0 = _jspx_th_rc_stackLayout_0.doStartTag();
          if (_jspx_eval_rc_stackLayout_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_rc_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //8.1
            bw.write(block8Bytes, block8);

            HeaderTag _jspx_th_rc_header_0 = null;
            int _jspx_eval_rc_header_0 = 0;
            if (_jspx_th_rc_header_0 == null) {
              _jspx_th_rc_header_0 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_header_0);
            }
            _jspx_th_rc_header_0.setPageContext(pageContext);
            _jspx_th_rc_header_0.setParent(_jspx_th_rc_stackLayout_0);

            // Header text is given as a binding string naming a message key; HeaderTag resolves it
            // when rendering, and convertType to String leaves the literal unchanged.
            _jspx_th_rc_header_0.setTextBinding((String)JspRuntimeUtils.convertType("SHAREPOOLADVICETITLE@msgBundle@servletRequest",java.lang.String.class));
            currentTag = _jspx_th_rc_header_0;
            _jspx_eval_rc_header_0 = _jspx_th_rc_header_0.doStartTag();
            if (_jspx_eval_rc_header_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_rc_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              //9.1
              bw.write(block9Bytes, block9);

              FormTag _jspx_th_rc_form_0 = null;
              int _jspx_eval_rc_form_0 = 0;
              if (_jspx_th_rc_form_0 == null) {
                _jspx_th_rc_form_0 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_form_0);
              }
              _jspx_th_rc_form_0.setPageContext(pageContext);
              _jspx_th_rc_form_0.setParent(_jspx_th_rc_header_0);

              // The form name must stay adviceForm, because onOK in block4 reads
              // document.adviceForm.size.
              _jspx_th_rc_form_0.setName((String)JspRuntimeUtils.convertType("adviceForm",java.lang.String.class));
              currentTag = _jspx_th_rc_form_0;
              _jspx_eval_rc_form_0 = _jspx_th_rc_form_0.doStartTag();
              if (_jspx_eval_rc_form_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_rc_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //10.1
                bw.write(block10Bytes, block10);

                //11.1
                bw.write(block11Bytes, block11);

                // Writes the text bound to sharedPoolRawText at the top of the form, before the
                // size table.
                if (renderRawText(request,response, pageContext,currentTag,_jspx_th_rc_form_0)) return;
                //12.1
                bw.write(block12Bytes, block12);

                TableLayoutTag _jspx_th_rc_tableLayout_0 = null;
                int _jspx_eval_rc_tableLayout_0 = 0;
                if (_jspx_th_rc_tableLayout_0 == null) {
                  _jspx_th_rc_tableLayout_0 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_tableLayout_0);
                }
                _jspx_th_rc_tableLayout_0.setPageContext(pageContext);
                _jspx_th_rc_tableLayout_0.setParent(_jspx_th_rc_form_0);

                // Table attributes are passed as strings even for numbers such as the 5 of
                // cellSpacing; how they are read is left to TableLayoutTag.
                _jspx_th_rc_tableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                _jspx_th_rc_tableLayout_0.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
                currentTag = _jspx_th_rc_tableLayout_0;
                _jspx_eval_rc_tableLayout_0 = _jspx_th_rc_tableLayout_0.doStartTag();
                if (_jspx_eval_rc_tableLayout_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_rc_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  //13.1
                  bw.write(block13Bytes, block13);

                  RowLayoutTag _jspx_th_rc_rowLayout_0 = null;
                  int _jspx_eval_rc_rowLayout_0 = 0;
                  if (_jspx_th_rc_rowLayout_0 == null) {
                    _jspx_th_rc_rowLayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rowLayout_0);
                  }
                  _jspx_th_rc_rowLayout_0.setPageContext(pageContext);
                  _jspx_th_rc_rowLayout_0.setParent(_jspx_th_rc_tableLayout_0);

                  currentTag = _jspx_th_rc_rowLayout_0;
                  _jspx_eval_rc_rowLayout_0 = _jspx_th_rc_rowLayout_0.doStartTag();
                  if (_jspx_eval_rc_rowLayout_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_rc_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    //14.1
                    bw.write(block14Bytes, block14);

                    // The prompt is rendered first in the row, and its labeledNodeId of size ties
                    // it to the FormValueTag named size written later in this same row.
                    if (renderSizeLabel(request,response, pageContext,currentTag,_jspx_th_rc_rowLayout_0)) return;
                    //15.1
                    bw.write(block15Bytes, block15);

                    StyledTextTag _jspx_th_rc_styledText_0 = null;
                    int _jspx_eval_rc_styledText_0 = 0;
                    if (_jspx_th_rc_styledText_0 == null) {
                      _jspx_th_rc_styledText_0 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_styledText_0);
                    }
                    _jspx_th_rc_styledText_0.setPageContext(pageContext);
                    _jspx_th_rc_styledText_0.setParent(_jspx_th_rc_rowLayout_0);

                    // This second StyledTextTag shows the sharedPoolSize value from the request as
                    // data text and carries the id sharedPoolSizeLabel, under which its body looks
                    // up a bean in the page context.
                    _jspx_th_rc_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                    _jspx_th_rc_styledText_0.setId((String)JspRuntimeUtils.convertType("sharedPoolSizeLabel",java.lang.String.class));
                    _jspx_th_rc_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("sharedPoolSize@servletRequest",java.lang.String.class));
                    currentTag = _jspx_th_rc_styledText_0;
                    _jspx_eval_rc_styledText_0 = _jspx_th_rc_styledText_0.doStartTag();
                    if (_jspx_eval_rc_styledText_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_rc_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // scripting variable exposed by the tag id
                      StyledTextBean sizeLabel = (StyledTextBean)pageContext.findAttribute("sharedPoolSizeLabel");
                    }
                    // The body runs at most once, since there is no doAfterBody loop for these
                    // tags. SKIP_PAGE from doEndTag releases this tag and every ancestor up to
                    // RenderingContextTag and ends the response at once, without writing the
                    // closing blocks.
                    if (_jspx_th_rc_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext,_jspx_th_rc_styledText_0);
                      return;
                    }
                    // On normal completion currentTag steps back to the parent before preDestroy
                    // and release, so an exception from those calls makes the catch release the
                    // still-open parent chain without releasing this tag a second time.
                    currentTag = _jspx_th_rc_styledText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_styledText_0);
                    _jspx_th_rc_styledText_0.release();
                    //16.1
                    bw.write(block16Bytes, block16);

                    // The size field is bound to the same sharedPoolSize request value as the data
                    // text just written, and its name is the field onOK reads; it receives the row
                    // layout as parent, not the styled text.
                    if (renderFormValue(request,response, pageContext,currentTag,_jspx_th_rc_rowLayout_0)) return;
                    //13.1
                    bw.write(block13Bytes, block13);
                  }
                  if (_jspx_th_rc_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,_jspx_th_rc_rowLayout_0);
                    return;
                  }
                  currentTag = _jspx_th_rc_rowLayout_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_rowLayout_0);
                  _jspx_th_rc_rowLayout_0.release();
                  //11.1
                  bw.write(block11Bytes, block11);
                }
                if (_jspx_th_rc_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext,_jspx_th_rc_tableLayout_0);
                  return;
                }
                currentTag = _jspx_th_rc_tableLayout_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_tableLayout_0);
                _jspx_th_rc_tableLayout_0.release();
                //17.1
                bw.write(block17Bytes, block17);

                // The tip, footer and right-aligned button row are written in that order after the
                // table, each by its own render method with the FormTag as parent; the first true
                // return ends this method at once.
                if (renderExtendedTip(request,response, pageContext,currentTag,_jspx_th_rc_form_0)) return;
                //19.1
                bw.write(block19Bytes, block19);

                if (renderContentFooter(request,response, pageContext,currentTag,_jspx_th_rc_form_0)) return;
                //20.1
                bw.write(block20Bytes, block20);

                if (renderRightRow(request,response, pageContext,currentTag,_jspx_th_rc_form_0)) return;
                //22.1
                bw.write(block22Bytes, block22);
              }
              // The form closes only after the table, tip, footer and button row inside it have
              // all closed.
              if (_jspx_th_rc_form_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext,_jspx_th_rc_form_0);
                return;
              }
              currentTag = _jspx_th_rc_form_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_form_0);
              _jspx_th_rc_form_0.release();
              //23.1
              bw.write(block23Bytes, block23);
            }
            if (_jspx_th_rc_header_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,_jspx_th_rc_header_0);
              return;
            }
            currentTag = _jspx_th_rc_header_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_header_0);
            _jspx_th_rc_header_0.release();
            //24.1
            bw.write(block24Bytes, block24);
          }
          if (_jspx_th_rc_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,_jspx_th_rc_stackLayout_0);
            return;
          }
          currentTag = _jspx_th_rc_stackLayout_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_stackLayout_0);
          _jspx_th_rc_stackLayout_0.release();
          //23.1
          bw.write(block23Bytes, block23);
        }
        // Closing the document releases only this tag; the rendering context above it stays open
        // and is closed next.
        if (_jspx_th_rc_document_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,_jspx_th_rc_document_0);
          return;
        }
        currentTag = _jspx_th_rc_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_document_0);
        _jspx_th_rc_document_0.release();
        //25.1
        bw.write(block25Bytes, block25);
      }
      if (_jspx_th_rc_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,_jspx_th_rc_renderingContext_0);
        return;
      }
      // getParent is null here because the rendering context was given no parent, so currentTag is
      // null after the last tag closes and the catch has nothing to release if the final write
      // fails.
      currentTag = _jspx_th_rc_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_renderingContext_0);
      _jspx_th_rc_renderingContext_0.release();
      //1.1
      bw.write(block1Bytes, block1);

    } catch (Throwable ex) {
      // SkipPageException means a tag deliberately stopped the page, so the request ends quietly:
      // no writers are popped, no tags are released and the page context is not asked to handle
      // it. Every other Throwable, including the JspTagException thrown above and anything a
      // render method throws, is handled below.
      if (!(ex instanceof SkipPageException)) {
        // Unwind any nested body writers
        while (out !=null && out != originalOut) {
          // popBody returns the enclosing writer, so repeated pops climb back until the writer
          // created for this page is current again; with no nested writers the loop does not run.
          out=pageContext.popBody();
        }
        // Releases upward from the tag that was current in this method when the failure happened;
        // when a render method throws, that is the parent tag passed to it, since render methods
        // keep their own currentTag as a local.
        releaseTags(pageContext,currentTag);
        // Hands the failure to the page context; since no error page URL was given when it was
        // created, what it does next is up to the container.
        pageContext.handlePageException(ex);
      }
    } 

  }

/**
 * Opens the MetaContainerTag under the DocumentTag and renders the HeadTag and then the
 * StyleSheetTag in its body. Returns true when it or any tag inside it returned SKIP_PAGE, after
 * the open chain has been released, and the caller must then return without writing more. Returns
 * false after releasing only the MetaContainerTag, leaving the parent open for the caller to
 * finish.
 */
private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable {

// Starts as the caller's current tag and is only local bookkeeping, passed on as activeTag to
// nested render methods; changes here are never seen by the caller's own currentTag.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jspx_th_rc_metaContainer_0 = null;
        int _jspx_eval_rc_metaContainer_0 = 0;
        if (_jspx_th_rc_metaContainer_0 == null) {
          _jspx_th_rc_metaContainer_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_metaContainer_0);
        }
        _jspx_th_rc_metaContainer_0.setPageContext(pageContext);
        _jspx_th_rc_metaContainer_0.setParent(parent);

        currentTag = _jspx_th_rc_metaContainer_0;
        _jspx_eval_rc_metaContainer_0 = _jspx_th_rc_metaContainer_0.doStartTag();
        if (_jspx_eval_rc_metaContainer_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_rc_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //7.1
          bw.write(block7Bytes, block7);

          // The head comes before the style sheet. A true from either means the chain was already
          // released, so this returns true at once without closing its own tag.
          if (renderHead(request,response, pageContext,currentTag,_jspx_th_rc_metaContainer_0)) return true;
          //7.1
          bw.write(block7Bytes, block7);

          if (renderStyleSheet(request,response, pageContext,currentTag,_jspx_th_rc_metaContainer_0)) return true;
          //8.1
          bw.write(block8Bytes, block8);
        }
        if (_jspx_th_rc_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,_jspx_th_rc_metaContainer_0);
          return true;
        }
        currentTag = _jspx_th_rc_metaContainer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_metaContainer_0);
        _jspx_th_rc_metaContainer_0.release();
      return false;
    }

/**
 * Renders a HeadTag whose title comes from the adviceTitle binding on the request. The tag has no
 * body content, so only doStartTag and doEndTag run, and the return contract matches
 * renderMetaContainer.
 */
private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
          HeadTag _jspx_th_rc_head_0 = null;
          int _jspx_eval_rc_head_0 = 0;
          if (_jspx_th_rc_head_0 == null) {
            _jspx_th_rc_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_head_0);
          }
          _jspx_th_rc_head_0.setPageContext(pageContext);
          _jspx_th_rc_head_0.setParent(parent);

          _jspx_th_rc_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("adviceTitle@servletRequest",java.lang.String.class));
          currentTag = _jspx_th_rc_head_0;
          _jspx_eval_rc_head_0 = _jspx_th_rc_head_0.doStartTag();
          if (_jspx_eval_rc_head_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_rc_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_rc_head_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,_jspx_th_rc_head_0);
            return true;
          }
          currentTag = _jspx_th_rc_head_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_head_0);
          _jspx_th_rc_head_0.release();
      return false;
    }

/**
 * Renders the StyleSheetTag inside the meta container with no attributes and no body; it returns
 * true on SKIP_PAGE after releasing the chain, and false otherwise.
 */
private boolean renderStyleSheet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
          StyleSheetTag _jspx_th_rc_styleSheet_0 = null;
          int _jspx_eval_rc_styleSheet_0 = 0;
          if (_jspx_th_rc_styleSheet_0 == null) {
            _jspx_th_rc_styleSheet_0 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_styleSheet_0);
          }
          _jspx_th_rc_styleSheet_0.setPageContext(pageContext);
          _jspx_th_rc_styleSheet_0.setParent(parent);

          currentTag = _jspx_th_rc_styleSheet_0;
          _jspx_eval_rc_styleSheet_0 = _jspx_th_rc_styleSheet_0.doStartTag();
          if (_jspx_eval_rc_styleSheet_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_rc_styleSheet_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_rc_styleSheet_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,_jspx_th_rc_styleSheet_0);
            return true;
          }
          currentTag = _jspx_th_rc_styleSheet_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_styleSheet_0);
          _jspx_th_rc_styleSheet_0.release();
      return false;
    }

/**
 * Renders a RawTextTag bound to sharedPoolRawText as the first child of the form, with the same
 * true-means-page-ended contract as the other render methods.
 */
private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
            RawTextTag _jspx_th_rc_rawText_0 = null;
            int _jspx_eval_rc_rawText_0 = 0;
            if (_jspx_th_rc_rawText_0 == null) {
              _jspx_th_rc_rawText_0 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rawText_0);
            }
            _jspx_th_rc_rawText_0.setPageContext(pageContext);
            _jspx_th_rc_rawText_0.setParent(parent);

            _jspx_th_rc_rawText_0.setTextBinding((String)JspRuntimeUtils.convertType("sharedPoolRawText@servletRequest",java.lang.String.class));
            currentTag = _jspx_th_rc_rawText_0;
            _jspx_eval_rc_rawText_0 = _jspx_th_rc_rawText_0.doStartTag();
            // Unlike the other tags, there is no body branch here: doEndTag follows doStartTag
            // directly, whatever doStartTag returned, so EVAL_BODY_BUFFERED raises no
            // JspTagException for this tag.
            if (_jspx_th_rc_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,_jspx_th_rc_rawText_0);
              return true;
            }
            currentTag = _jspx_th_rc_rawText_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_rawText_0);
            _jspx_th_rc_rawText_0.release();
      return false;
    }

/**
 * Renders the prompt StyledTextTag for the size row. Its text is a message-bundle binding, its
 * style class is oraPromptText, and labeledNodeId size links it to the FormValueTag that
 * renderFormValue adds to the same RowLayoutTag. Renaming one without the other breaks that link.
 */
private boolean renderSizeLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
                  StyledTextTag _jspx_th_rc_styledText_1 = null;
                  int _jspx_eval_rc_styledText_1 = 0;
                  if (_jspx_th_rc_styledText_1 == null) {
                    _jspx_th_rc_styledText_1 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_styledText_1);
                  }
                  _jspx_th_rc_styledText_1.setPageContext(pageContext);
                  _jspx_th_rc_styledText_1.setParent(parent);

                  _jspx_th_rc_styledText_1.setLabeledNodeId((String)JspRuntimeUtils.convertType("size",java.lang.String.class));
                  _jspx_th_rc_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("oraPromptText",java.lang.String.class));
                  _jspx_th_rc_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("SHAREDPOOL_ADVICE_XAXIS_TITLE@msgBundle@servletRequest",java.lang.String.class));
                  currentTag = _jspx_th_rc_styledText_1;
                  _jspx_eval_rc_styledText_1 = _jspx_th_rc_styledText_1.doStartTag();
                  if (_jspx_eval_rc_styledText_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_rc_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jspx_th_rc_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,_jspx_th_rc_styledText_1);
                    return true;
                  }
                  currentTag = _jspx_th_rc_styledText_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_styledText_1);
                  _jspx_th_rc_styledText_1.release();
      return false;
    }

/**
 * Renders the FormValueTag named size under the row layout, its value bound to sharedPoolSize on
 * the request. That name is what onOK reads as document.adviceForm.size and what the prompt's
 * labeledNodeId points to.
 */
private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
                  FormValueTag _jspx_th_rc_formValue_0 = null;
                  int _jspx_eval_rc_formValue_0 = 0;
                  if (_jspx_th_rc_formValue_0 == null) {
                    _jspx_th_rc_formValue_0 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_0);
                  }
                  _jspx_th_rc_formValue_0.setPageContext(pageContext);
                  _jspx_th_rc_formValue_0.setParent(parent);

                  _jspx_th_rc_formValue_0.setName((String)JspRuntimeUtils.convertType("size",java.lang.String.class));
                  _jspx_th_rc_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("sharedPoolSize@servletRequest",java.lang.String.class));
                  currentTag = _jspx_th_rc_formValue_0;
                  _jspx_eval_rc_formValue_0 = _jspx_th_rc_formValue_0.doStartTag();
                  if (_jspx_eval_rc_formValue_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_rc_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jspx_th_rc_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,_jspx_th_rc_formValue_0);
                    return true;
                  }
                  currentTag = _jspx_th_rc_formValue_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_formValue_0);
                  _jspx_th_rc_formValue_0.release();
      return false;
    }

/**
 * Opens an ExtendedTipTag under the form and renders the advice tip text inside its body, between
 * two whitespace blocks; it keeps the same true-means-page-ended contract as the other render
 * methods.
 */
private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag _jspx_th_rc_extendedTip_0 = null;
        int _jspx_eval_rc_extendedTip_0 = 0;
        if (_jspx_th_rc_extendedTip_0 == null) {
          _jspx_th_rc_extendedTip_0 = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_extendedTip_0);
        }
        _jspx_th_rc_extendedTip_0.setPageContext(pageContext);
        _jspx_th_rc_extendedTip_0.setParent(parent);

        currentTag = _jspx_th_rc_extendedTip_0;
        _jspx_eval_rc_extendedTip_0 = _jspx_th_rc_extendedTip_0.doStartTag();
        if (_jspx_eval_rc_extendedTip_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_rc_extendedTip_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //11.1
          bw.write(block11Bytes, block11);

          // A true from the nested call means the ExtendedTipTag was already released with the
          // rest of the chain, so it must not be closed again here.
          if (renderAdviceTip(request,response, pageContext,currentTag,_jspx_th_rc_extendedTip_0)) return true;
          //18.1
          bw.write(block18Bytes, block18);
        }
        if (_jspx_th_rc_extendedTip_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,_jspx_th_rc_extendedTip_0);
          return true;
        }
        currentTag = _jspx_th_rc_extendedTip_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_extendedTip_0);
        _jspx_th_rc_extendedTip_0.release();
      return false;
    }

/**
 * Renders the tip text itself as a StyledTextTag bound to the ADVICETIP message key, with no body.
 */
private boolean renderAdviceTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ExtendedTipTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_rc_styledText_2 = null;
          int _jspx_eval_rc_styledText_2 = 0;
          if (_jspx_th_rc_styledText_2 == null) {
            _jspx_th_rc_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_styledText_2);
          }
          _jspx_th_rc_styledText_2.setPageContext(pageContext);
          _jspx_th_rc_styledText_2.setParent(parent);

          _jspx_th_rc_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest",java.lang.String.class));
          currentTag = _jspx_th_rc_styledText_2;
          _jspx_eval_rc_styledText_2 = _jspx_th_rc_styledText_2.doStartTag();
          if (_jspx_eval_rc_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_rc_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_rc_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,_jspx_th_rc_styledText_2);
            return true;
          }
          currentTag = _jspx_th_rc_styledText_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_styledText_2);
          _jspx_th_rc_styledText_2.release();
      return false;
    }

/**
 * Renders a ContentFooterTag between the tip and the button row; it sets no attributes and writes
 * no body blocks.
 */
private boolean renderContentFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
        ContentFooterTag _jspx_th_rc_contentFooter_0 = null;
        int _jspx_eval_rc_contentFooter_0 = 0;
        if (_jspx_th_rc_contentFooter_0 == null) {
          _jspx_th_rc_contentFooter_0 = new ContentFooterTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_contentFooter_0);
        }
        _jspx_th_rc_contentFooter_0.setPageContext(pageContext);
        _jspx_th_rc_contentFooter_0.setParent(parent);

        currentTag = _jspx_th_rc_contentFooter_0;
        _jspx_eval_rc_contentFooter_0 = _jspx_th_rc_contentFooter_0.doStartTag();
        if (_jspx_eval_rc_contentFooter_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_rc_contentFooter_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_rc_contentFooter_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,_jspx_th_rc_contentFooter_0);
          return true;
        }
        currentTag = _jspx_th_rc_contentFooter_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_contentFooter_0);
        _jspx_th_rc_contentFooter_0.release();
      return false;
    }

/**
 * Opens a RowLayoutTag under the form to hold the page button bar; its hAlign of right is passed
 * as a plain string for the tag to interpret.
 */
private boolean renderRightRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_rc_rowLayout_1 = null;
        int _jspx_eval_rc_rowLayout_1 = 0;
        if (_jspx_th_rc_rowLayout_1 == null) {
          _jspx_th_rc_rowLayout_1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rowLayout_1);
        }
        _jspx_th_rc_rowLayout_1.setPageContext(pageContext);
        _jspx_th_rc_rowLayout_1.setParent(parent);

        _jspx_th_rc_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = _jspx_th_rc_rowLayout_1;
        _jspx_eval_rc_rowLayout_1 = _jspx_th_rc_rowLayout_1.doStartTag();
        if (_jspx_eval_rc_rowLayout_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_rc_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //21.1
          bw.write(block21Bytes, block21);

          if (renderButtonBar(request,response, pageContext,currentTag,_jspx_th_rc_rowLayout_1)) return true;
          //20.1
          bw.write(block20Bytes, block20);
        }
        if (_jspx_th_rc_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,_jspx_th_rc_rowLayout_1);
          return true;
        }
        currentTag = _jspx_th_rc_rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_rowLayout_1);
        _jspx_th_rc_rowLayout_1.release();
      return false;
    }

/**
 * Opens a PageButtonBarTag inside the right row and hands its ContentsTag subtree to
 * renderContents. A true result passes up through renderRightRow to _jspService, and each level
 * returns without closing its own tag, because releaseTags already did.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
          PageButtonBarTag _jspx_th_rc_pageButtonBar_0 = null;
          int _jspx_eval_rc_pageButtonBar_0 = 0;
          if (_jspx_th_rc_pageButtonBar_0 == null) {
            _jspx_th_rc_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_pageButtonBar_0);
          }
          _jspx_th_rc_pageButtonBar_0.setPageContext(pageContext);
          _jspx_th_rc_pageButtonBar_0.setParent(parent);

          currentTag = _jspx_th_rc_pageButtonBar_0;
          _jspx_eval_rc_pageButtonBar_0 = _jspx_th_rc_pageButtonBar_0.doStartTag();
          if (_jspx_eval_rc_pageButtonBar_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_rc_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //18.1
            bw.write(block18Bytes, block18);

            if (renderContents(request,response, pageContext,currentTag,_jspx_th_rc_pageButtonBar_0)) return true;
            //21.1
            bw.write(block21Bytes, block21);
          }
          if (_jspx_th_rc_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,_jspx_th_rc_pageButtonBar_0);
            return true;
          }
          currentTag = _jspx_th_rc_pageButtonBar_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_pageButtonBar_0);
          _jspx_th_rc_pageButtonBar_0.release();
      return false;
    }

/**
 * Opens the ContentsTag that holds the two buttons and renders Cancel before OK, so Cancel comes
 * first in the output.
 */
private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
            ContentsTag _jspx_th_rc_contents_0 = null;
            int _jspx_eval_rc_contents_0 = 0;
            if (_jspx_th_rc_contents_0 == null) {
              _jspx_th_rc_contents_0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_contents_0);
            }
            _jspx_th_rc_contents_0.setPageContext(pageContext);
            _jspx_th_rc_contents_0.setParent(parent);

            currentTag = _jspx_th_rc_contents_0;
            _jspx_eval_rc_contents_0 = _jspx_th_rc_contents_0.doStartTag();
            if (_jspx_eval_rc_contents_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_rc_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              //11.1
              bw.write(block11Bytes, block11);

              if (renderCancelButton(request,response, pageContext,currentTag,_jspx_th_rc_contents_0)) return true;
              //11.1
              bw.write(block11Bytes, block11);

              if (renderOkButton(request,response, pageContext,currentTag,_jspx_th_rc_contents_0)) return true;
              //18.1
              bw.write(block18Bytes, block18);
            }
            if (_jspx_th_rc_contents_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,_jspx_th_rc_contents_0);
              return true;
            }
            currentTag = _jspx_th_rc_contents_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_contents_0);
            _jspx_th_rc_contents_0.release();
      return false;
    }

/**
 * Renders the Cancel button; its onClick script top.close() closes the popup without touching the
 * opener window.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
              ButtonTag _jspx_th_rc_button_0 = null;
              int _jspx_eval_rc_button_0 = 0;
              if (_jspx_th_rc_button_0 == null) {
                _jspx_th_rc_button_0 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_button_0);
              }
              _jspx_th_rc_button_0.setPageContext(pageContext);
              _jspx_th_rc_button_0.setParent(parent);

              _jspx_th_rc_button_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",java.lang.String.class));
              _jspx_th_rc_button_0.setOnClick((String)JspRuntimeUtils.convertType("top.close()",java.lang.String.class));
              currentTag = _jspx_th_rc_button_0;
              _jspx_eval_rc_button_0 = _jspx_th_rc_button_0.doStartTag();
              if (_jspx_eval_rc_button_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_rc_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_rc_button_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext,_jspx_th_rc_button_0);
                return true;
              }
              currentTag = _jspx_th_rc_button_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_button_0);
              _jspx_th_rc_button_0.release();
      return false;
    }

/**
 * Renders the OK button, whose onClick calls the onOK function written in block4 near the top of
 * the page; that function must stay in the page output for this button to work.
 */
private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
              ButtonTag _jspx_th_rc_button_1 = null;
              int _jspx_eval_rc_button_1 = 0;
              if (_jspx_th_rc_button_1 == null) {
                _jspx_th_rc_button_1 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_button_1);
              }
              _jspx_th_rc_button_1.setPageContext(pageContext);
              _jspx_th_rc_button_1.setParent(parent);

              _jspx_th_rc_button_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@msgBundle@servletRequest",java.lang.String.class));
              _jspx_th_rc_button_1.setOnClick((String)JspRuntimeUtils.convertType("onOK()",java.lang.String.class));
              currentTag = _jspx_th_rc_button_1;
              _jspx_eval_rc_button_1 = _jspx_th_rc_button_1.doStartTag();
              if (_jspx_eval_rc_button_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_rc_button_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_rc_button_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext,_jspx_th_rc_button_1);
                return true;
              }
              currentTag = _jspx_th_rc_button_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rc_button_1);
              _jspx_th_rc_button_1.release();
      return false;
    }

}
