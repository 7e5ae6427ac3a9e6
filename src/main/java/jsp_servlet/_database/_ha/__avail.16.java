package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render nested layout tags (table rows, cells, spacers and styled text).
// Members used here and declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
//   private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
public final class __avail extends JspBase implements StaleIndicator
{
    /**
     * These are the whitespace runs written between nested tags, each a newline followed by
     * spaces. They are encoded once per class load by _getBytes rather than on every request. Each
     * block is one space longer than the one before it in this order: _wl_block45Bytes,
     * _wl_block4Bytes, _wl_block34Bytes, _wl_block6Bytes, _wl_block33Bytes, _wl_block54Bytes,
     * _wl_block10Bytes.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                   ");

  /**
   * Renders a ContentsTag inside the given CellFormatTag, with a single spacer as its body. The
   * boolean result is the stop signal every method here shares. True means some tag in this
   * subtree returned SKIP_PAGE, and the caller must return true at once without writing anything
   * more. False means the tag finished normally and the caller goes on with its next sibling.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;


      if( contentsTag == null ) {
        contentsTag = new ContentsTag();
        // The tag is a new instance on every call and is never reused across requests. Injection
        // happens before any setter or lifecycle call, so injected members are in place by
        // doStartTag.
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires. The parent link is how this tag finds the enclosing
      // layout tag.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The new tag becomes the active tag handed to its children, so each nested call receives
      // its direct parent both as activeTag and as parent.
      activeTag = contentsTag;

      result = contentsTag.doStartTag();
      // The body, meaning the whitespace and the nested tags, is written only when doStartTag asks
      // for it. With SKIP_BODY this cell comes out empty but is still ended below.
      if (result != Tag.SKIP_BODY)  {
        // This tag is a plain Tag, so the only body modes it may ask for are SKIP_BODY and
        // EVAL_BODY_INCLUDE. Asking for a buffered body is treated as a contract breach. The
        // JspTagException escapes through the Throwable clause before any body output, and this
        // tag is never ended or released.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write pairs a byte block with the same text as a String. The bytes are the ones
        // encoded once at class load and the String is the same content, so the two arguments must
        // stay in step if the text is edited.
        bw.write(_wl_block6Bytes, "\n                 ");
        // A true result from a child is passed straight up. Neither the trailing whitespace nor
        // this tag's doEndTag runs, so a SKIP_PAGE anywhere below ends the whole page, not just
        // this cell.
        if( _jsp__tag185( request, response, pageContext, activeTag, contentsTag ) )  {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n                 ");
      }

      // doEndTag is reached whether or not the body ran, so a tag whose doStartTag returns
      // SKIP_BODY still closes. SKIP_PAGE hands cleanup to _releaseTags and reports true upward.
      // Any other value releases only this tag and lets rendering continue.
      if(contentsTag.doEndTag () == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else {
        activeTag = contentsTag.getParent();
        // On the normal path, preDestroy runs before release. This is the reverse of the
        // construct-then-inject order above, so the injection cleanup sees the tag before release
        // resets its state.
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
        return false;
      }

  }

  /**
   * Renders a horizontal spacer ten units wide as the whole body of the enclosing contents tag.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


          if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // The width is handed over as the String "10" and not as a number. Every attribute on
          // these tags is set as a String routed through convertType.
          spacerTag.setWidth( (String)
              JspRuntimeUtils.convertType((Object) "10", java.lang.String.class) );
          activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(spacerTag.doEndTag () == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        else {
          activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
          spacerTag.release();
          return false;
        }

  }

  /**
   * Renders a row with a single contents child, _jsp__tag187, which lays out the row's three
   * cells.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


            if( rowLayoutTag == null ) {
              rowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block34Bytes, "\n                ");
              if( _jsp__tag187( request, response, pageContext, activeTag, rowLayoutTag ) )  {
                return true;
              }
              bw.write(_wl_block6Bytes, "\n                 ");
            }

            if(rowLayoutTag.doEndTag () == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
            }
            else {
              activeTag = rowLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
              rowLayoutTag.release();
              return false;
            }

  }

  /**
   * Renders the contents of one row as three cells in a fixed order: first a top-aligned cell with
   * a spacer and empty contents, then a left-aligned start-time cell, then a right-aligned
   * end-time cell. Calling them in a different order changes the column order on the page.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;


              if( contentsTag == null ) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contentsTag);
              }
              contentsTag.setPageContext(pageContext);
              contentsTag.setParent(parent);
              activeTag = contentsTag;

              result = contentsTag.doStartTag();
              if (result != Tag.SKIP_BODY)  {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n                 ");
                if( _jsp__tag188( request, response, pageContext, activeTag, contentsTag ) )  {
                  return true;
                }
                // The separators between the cells are indentation only. They do not affect the
                // layout, but they keep the markup's nesting readable.
                bw.write(_wl_block33Bytes, "\n                  ");
                if( _jsp__tag191( request, response, pageContext, activeTag, contentsTag ) )  {
                  return true;
                }
                bw.write(_wl_block33Bytes, "\n                  ");
                if( _jsp__tag193( request, response, pageContext, activeTag, contentsTag ) )  {
                  return true;
                }
                bw.write(_wl_block54Bytes, "\n                   ");
              }

              if(contentsTag.doEndTag () == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
              }
              else {
                activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
                contentsTag.release();
                return false;
              }

  }

  /**
   * Renders the first, top-aligned cell. Its body is a one-unit-high spacer followed by a contents
   * tag that holds only whitespace.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


                if( cellFormatTag == null ) {
                  cellFormatTag = new CellFormatTag();
                  DependencyInjectionHelper.inject( pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                cellFormatTag.setvAlign( (String)
                    JspRuntimeUtils.convertType((Object) "top", java.lang.String.class) );
                activeTag = cellFormatTag;

                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY)  {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block54Bytes, "\n                   ");
                  if( _jsp__tag189( request, response, pageContext, activeTag, cellFormatTag ) )  {
                    return true;
                  }
                  bw.write(_wl_block54Bytes, "\n                   ");
                  if( _jsp__tag190( request, response, pageContext, activeTag, cellFormatTag ) )  {
                    return true;
                  }
                  bw.write(_wl_block33Bytes, "\n                  ");
                }

                if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, cellFormatTag);
                  return true;
                }
                else {
                  activeTag = cellFormatTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
                  cellFormatTag.release();
                  return false;
                }

  }

  /**
   * Renders a spacer with a height of "1" and no body. Any body evaluation it asks for adds
   * nothing, because it has no nested content.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


                    if( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject( pageContext, spacerTag);
                    }
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(parent);
                    spacerTag.setHeight( (String)
                        JspRuntimeUtils.convertType((Object) "1", java.lang.String.class) );
                    activeTag = spacerTag;
                  result = spacerTag.doStartTag();
                  if (result != Tag.SKIP_BODY)  {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if(spacerTag.doEndTag () == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, spacerTag);
                    return true;
                  }
                  else {
                    activeTag = spacerTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
                    spacerTag.release();
                    return false;
                  }

  }

  /**
   * Renders a contents tag whose body is just one whitespace block. It returns true only if its
   * own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;


                      if( contentsTag == null ) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, contentsTag);
                      }
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(parent);
                      activeTag = contentsTag;

                      result = contentsTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                   ");
                      }

                      if(contentsTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return true;
                      }
                      else {
                        activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
                        contentsTag.release();
                        return false;
                      }

  }

  /**
   * Renders the left-aligned, top-aligned cell that shows the formatted start time.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


                      if( cellFormatTag == null ) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(parent);
                      cellFormatTag.sethAlign( (String)
                          JspRuntimeUtils.convertType((Object) "left", java.lang.String.class) );
                      cellFormatTag.setvAlign( (String)
                          JspRuntimeUtils.convertType((Object) "top", java.lang.String.class) );
                      activeTag = cellFormatTag;

                      result = cellFormatTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                   ");
                        if( _jsp__tag192( request, response, pageContext, activeTag, cellFormatTag ) )  {
                          return true;
                        }
                        bw.write(_wl_block33Bytes, "\n                  ");
                      }

                      if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return true;
                      }
                      else {
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
                        cellFormatTag.release();
                        return false;
                      }

  }

  /**
   * Renders the styled start-time text. The tag has no body, so only its start and end calls
   * produce output.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


                        if( styledTextTag == null ) {
                          styledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject( pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        // The style class is given as a literal name. Both time cells use the same
                        // one, so they render alike.
                        styledTextTag.setStyleClass( (String)
                            JspRuntimeUtils.convertType((Object) "OraInlineInfoText", java.lang.String.class) );
                        // The binding string is passed to the tag as it stands, with its
                        // '@'-separated segments. The tag resolves it when it renders, not here.
                        styledTextTag.setTextBinding( (String)
                            JspRuntimeUtils.convertType((Object) "formattedStartTime@weekChart@AVBean@HABean@servletRequest", java.lang.String.class) );
                        activeTag = styledTextTag;
                      result = styledTextTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      if(styledTextTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                      }
                      else {
                        activeTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
                        styledTextTag.release();
                        return false;
                      }

  }

  /**
   * Renders the right-aligned, top-aligned cell that shows the formatted end time. Its closing
   * whitespace is one space deeper than the other cells' closing blocks.
   */
  private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


                      if( cellFormatTag == null ) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(parent);
                      cellFormatTag.sethAlign( (String)
                          JspRuntimeUtils.convertType((Object) "right", java.lang.String.class) );
                      cellFormatTag.setvAlign( (String)
                          JspRuntimeUtils.convertType((Object) "top", java.lang.String.class) );
                      activeTag = cellFormatTag;

                      result = cellFormatTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                   ");
                        if( _jsp__tag194( request, response, pageContext, activeTag, cellFormatTag ) )  {
                          return true;
                        }
                        bw.write(_wl_block10Bytes, "\n                    ");
                      }

                      if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return true;
                      }
                      else {
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
                        cellFormatTag.release();
                        return false;
                      }

  }

  /**
   * Renders the styled end-time text in the same way, but with the end-time binding.
   */
  private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


                        if( styledTextTag == null ) {
                          styledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject( pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        styledTextTag.setStyleClass( (String)
                            JspRuntimeUtils.convertType((Object) "OraInlineInfoText", java.lang.String.class) );
                        // This is the same binding pattern as the start-time cell, but with
                        // formattedEndTime as the first segment. The two cells must be kept in
                        // step if the bound bean path changes.
                        styledTextTag.setTextBinding( (String)
                            JspRuntimeUtils.convertType((Object) "formattedEndTime@weekChart@AVBean@HABean@servletRequest", java.lang.String.class) );
                        activeTag = styledTextTag;
                      result = styledTextTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      if(styledTextTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                      }
                      else {
                        activeTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
                        styledTextTag.release();
                        return false;
                      }

  }

  /**
   * Renders a row holding three children in sequence: _jsp__tag196, _jsp__tag199 and _jsp__tag202.
   * A true result from any of them stops the row at once, so later cells are never written and the
   * row is never ended.
   */
  private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


          if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          activeTag = rowLayoutTag;

          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY)  {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                 ");
            if( _jsp__tag196( request, response, pageContext, activeTag, rowLayoutTag ) )  {
              return true;
            }
            bw.write(_wl_block6Bytes, "\n                 ");
            if( _jsp__tag199( request, response, pageContext, activeTag, rowLayoutTag ) )  {
              return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
            if( _jsp__tag202( request, response, pageContext, activeTag, rowLayoutTag ) )  {
              return true;
            }
            // This trailing block is the shortest of all. It returns indentation to the row's own
            // level before the row closes.
            bw.write(_wl_block45Bytes, "\n            ");
          }

          if(rowLayoutTag.doEndTag () == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          else {
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
          }

  }

  /**
   * Renders a bottom-aligned cell whose body is _jsp__tag197. The bottom alignment sets this cell
   * apart from the top-aligned cells of the other row.
   */
  private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


            if( cellFormatTag == null ) {
              cellFormatTag = new CellFormatTag();
              DependencyInjectionHelper.inject( pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.setvAlign( (String)
                JspRuntimeUtils.convertType((Object) "bottom", java.lang.String.class) );
            activeTag = cellFormatTag;

            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block33Bytes, "\n                  ");
              if( _jsp__tag197( request, response, pageContext, activeTag, cellFormatTag ) )  {
                return true;
              }
              bw.write(_wl_block6Bytes, "\n                 ");
            }

            if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, cellFormatTag);
              return true;
            }
            else {
              activeTag = cellFormatTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
              cellFormatTag.release();
              return false;
            }

  }

}
