package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the replication admin overview. Each _jsp__tagN method takes one tag through
 * setup, start, body and end. It returns true when a tag asked to skip the rest of the page, and
 * false when rendering should go on. Every caller must pass a true result straight up without
 * writing anything more.
 */
public final class __adminoverview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is written together with a String of the same text, as in
   * bw.write(_wl_block64Bytes, "..."). If the text is edited, both forms must be changed together
   * so they stay identical.
   */
  private static final byte[]  _wl_block60Bytes = _getBytes( "\n                                          \n                                            ");

  private static final byte[]  _wl_block61Bytes = _getBytes( "\n                                              \n                                                ");

  private static final byte[]  _wl_block62Bytes = _getBytes( "\n                                                  \n                                                    ");

  private static final byte[]  _wl_block63Bytes = _getBytes( "\n                                                      \n                                                        ");

  private static final byte[]  _wl_block64Bytes = _getBytes( "\n                                                          \n                                                            ");

  private static final byte[]  _wl_block65Bytes = _getBytes( "\n                                                          \n                                                        ");

  private static final byte[]  _wl_block66Bytes = _getBytes( "\n                                                        ");

  private static final byte[]  _wl_block69Bytes = _getBytes( "\n                                                      \n                                                    ");

  private static final byte[]  _wl_block71Bytes = _getBytes( "\n\n                                                          \n                                                        ");

  private static final byte[]  _wl_block73Bytes = _getBytes( "\n                                                  \n                                                ");

  private static final byte[]  _wl_block74Bytes = _getBytes( "\n                                              \n                                            ");

  private static final byte[]  _wl_block80Bytes = _getBytes( "\n                                            ");

  private static final byte[]  _wl_block82Bytes = _getBytes( "\n                                          \n                                        ");


    /**
     * Writes the ERROR_TRANSACTIONS label inside the cell given as _cafTag66. The StyledTextTag
     * gets no body, so only doStartTag and doEndTag run. Returns true only when doEndTag asks to
     * skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag66)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        // This cast requires the current page writer to be a ByteWriter. If any other JspWriter is
        // current, the cast throws ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jspxTag110 = null;
      int _jspxTagAction110 = 0;

      if (_jspxTag110 == null)
      {
          _jspxTag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag110);
      }
      _jspxTag110.setPageContext(pageContext);
      _jspxTag110.setParent(_cafTag66);

      // The key is passed through unchanged, since converting a String to String returns the same
      // text. The part before @ names the message and the part after names its source.
      _jspxTag110.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs", String.class));
      _tag = _jspxTag110;
      _jspxTagAction110 = _jspxTag110.doStartTag();
      // Only a BodyTag can receive buffered body content. A StyledTextTag that returns
      // EVAL_BODY_BUFFERED here fails at once with a JspTagException rather than being treated as
      // an ordinary body evaluation.
      if ((_jspxTagAction110  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE means the caller stops too. The tag is handed to _releaseTags, and true is
      // returned before preDestroy or release run on this path. _tag is cleared because no further
      // tags are ended from here.
      if (_jspxTag110.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag110);
        return true;
      }
      // On a normal end, _tag moves back to the parent so the caller sees its own tag as active
      // again. preDestroy pairs with the inject call at creation and runs before release.
      _tag = _jspxTag110.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag110);
      _jspxTag110.release();

      return false;
    }
    /**
     * Builds the left-aligned cell that holds the error-transaction count link. Returns true if
     * the nested link or this cell's end asks to skip the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag60)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag111 = null;
      int _jspxTagAction111 = 0;

      if (_jspxTag111 == null)
      {
          _jspxTag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag111);
      }
      _jspxTag111.setPageContext(pageContext);
      _jspxTag111.setParent(_rowlTag60);

      // The alignment goes in as a plain string. Only the tag's own setter decides whether the
      // value is accepted.
      _jspxTag111.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _tag = _jspxTag111;
      _jspxTagAction111 = _jspxTag111.doStartTag();
      if ((_jspxTagAction111  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The opening and closing whitespace blocks sit inside this test. When doStartTag returns
      // SKIP_BODY, nothing is written between the start and the end of the cell.
      if (_jspxTagAction111  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
        // A true result from the nested link means the page is being skipped. This cell's closing
        // block and doEndTag are deliberately not reached.
        if (_jsp__tag112(request, response, pageContext, (JspTag)_tag, _jspxTag111))
        {
          return true;
        }
        bw.write(_wl_block71Bytes, "\n\n                                                          \n                                                        ");
      }
      if (_jspxTag111.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag111);
        return true;
      }
      // Restoring the parent here matches the order in every method: restore _tag, then
      // preDestroy, then release, then return false.
      _tag = _jspxTag111.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag111);
      _jspxTag111.release();

      return false;
    }
    /**
     * Writes the error-transaction count as a link that goes to the error transaction display
     * event. The tag's parent is the cell handed in as _cafTag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag111)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.sysman.db.tag.LinkTag _jspxTag112 = null;
      int _jspxTagAction112 = 0;

      if (_jspxTag112 == null)
      {
          _jspxTag112 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag112);
      }
      _jspxTag112.setPageContext(pageContext);
      _jspxTag112.setParent(_cafTag111);

      // The text and the short description use the same binding, so both show the same count
      // value.
      _jspxTag112.setTextBinding((String)JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest", String.class));
      _jspxTag112.setShortDescBinding((String)JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest", String.class));
      // The destination is a fixed path with its event chosen by the query string. The copyParams
      // list is passed on exactly as written.
      _jspxTag112.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayErrorTransactions", String.class));
      _jspxTag112.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      _tag = _jspxTag112;
      _jspxTagAction112 = _jspxTag112.doStartTag();
      if ((_jspxTagAction112  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTag112.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag112);
        return true;
      }
      _tag = _jspxTag112.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag112);
      _jspxTag112.release();

      return false;
    }
    /**
     * Opens the MULTIMASTER_REPLICATION header inside _cafTag66. Its body holds one table layout,
     * from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag66)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag _jspxTag113 = null;
      int _jspxTagAction113 = 0;

      if (_jspxTag113 == null)
      {
          _jspxTag113 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag113);
      }
      _jspxTag113.setPageContext(pageContext);
      // setParent takes the typed enclosing cell, while _tag records the innermost active handler
      // for nested calls. The two must point to the same tag when _jsp__tag114 is called.
      _jspxTag113.setParent(_cafTag66);

      _jspxTag113.setTextBinding((String)JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs", String.class));
      _jspxTag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag = _jspxTag113;
      _jspxTagAction113 = _jspxTag113.doStartTag();
      if ((_jspxTagAction113  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction113  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
        if (_jsp__tag114(request, response, pageContext, (JspTag)_tag, _jspxTag113))
        {
          return true;
        }
        bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
      if (_jspxTag113.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag113);
        return true;
      }
      _tag = _jspxTag113.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag113);
      _jspxTag113.release();

      return false;
    }
    /**
     * Lays out a table inside the header passed as _hdrTag113. The table takes the same style
     * class as the header, with cell spacing set to the string "10".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag _hdrTag113)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspxTag114 = null;
      int _jspxTagAction114 = 0;

      if (_jspxTag114 == null)
      {
          _jspxTag114 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag114);
      }
      _jspxTag114.setPageContext(pageContext);
      _jspxTag114.setParent(_hdrTag113);

      _jspxTag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _jspxTag114.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
      _tag = _jspxTag114;
      _jspxTagAction114 = _jspxTag114.doStartTag();
      if ((_jspxTagAction114  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction114  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block62Bytes, "\n                                                  \n                                                    ");
        if (_jsp__tag115(request, response, pageContext, (JspTag)_tag, _jspxTag114))
        {
          return true;
        }
        bw.write(_wl_block73Bytes, "\n                                                  \n                                                ");
      }
      if (_jspxTag114.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag114);
        return true;
      }
      _tag = _jspxTag114.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag114);
      _jspxTag114.release();

      return false;
    }
    /**
     * One row holding the master-group label and count. Returns true as soon as either cell, or
     * the row's end, asks to skip the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag _tblTag114)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspxTag115 = null;
      int _jspxTagAction115 = 0;

      if (_jspxTag115 == null)
      {
          _jspxTag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag115);
      }
      _jspxTag115.setPageContext(pageContext);
      _jspxTag115.setParent(_tblTag114);

      _tag = _jspxTag115;
      _jspxTagAction115 = _jspxTag115.doStartTag();
      if ((_jspxTagAction115  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction115  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
        // The row gets its cells in this order: the right-aligned label from _jsp__tag116, then
        // the count cell from _jsp__tag118. Swapping the two calls swaps the columns. The block
        // between them is written only if the first cell completed normally.
        if (_jsp__tag116(request, response, pageContext, (JspTag)_tag, _jspxTag115))
        {
          return true;
        }
        bw.write(_wl_block66Bytes, "\n                                                        ");
        if (_jsp__tag118(request, response, pageContext, (JspTag)_tag, _jspxTag115))
        {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
      }
      if (_jspxTag115.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag115);
        return true;
      }
      _tag = _jspxTag115.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag115);
      _jspxTag115.release();

      return false;
    }
    /**
     * Right-aligned label cell with wrapping disabled, so the label stays on one line next to its
     * count.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag115)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag116 = null;
      int _jspxTagAction116 = 0;

      if (_jspxTag116 == null)
      {
          _jspxTag116 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag116);
      }
      _jspxTag116.setPageContext(pageContext);
      _jspxTag116.setParent(_rowlTag115);

      _jspxTag116.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _jspxTag116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      _tag = _jspxTag116;
      _jspxTagAction116 = _jspxTag116.doStartTag();
      // Same guard as on the other cells: a CellFormatTag start result of EVAL_BODY_BUFFERED is
      // refused with a JspTagException.
      if ((_jspxTagAction116  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction116  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
        if (_jsp__tag117(request, response, pageContext, (JspTag)_tag, _jspxTag116))
        {
          return true;
        }
        bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
      }
      if (_jspxTag116.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag116);
        return true;
      }
      _tag = _jspxTag116.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag116);
      _jspxTag116.release();

      return false;
    }
    /**
     * Writes the MASTER_GROUPS label inside _cafTag116. It has no body, so only the start and end
     * calls are made.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag116)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jspxTag117 = null;
      int _jspxTagAction117 = 0;

      if (_jspxTag117 == null)
      {
          _jspxTag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag117);
      }
      _jspxTag117.setPageContext(pageContext);
      _jspxTag117.setParent(_cafTag116);

      _jspxTag117.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_GROUPS@arAdminMsgs", String.class));
      _tag = _jspxTag117;
      _jspxTagAction117 = _jspxTag117.doStartTag();
      if ((_jspxTagAction117  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTag117.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag117);
        return true;
      }
      _tag = _jspxTag117.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag117);
      _jspxTag117.release();

      return false;
    }
    /**
     * Right-aligned cell for the master-group count. Unlike the label cell in _jsp__tag116,
     * wrapping is left at the tag's default.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag115)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag118 = null;
      int _jspxTagAction118 = 0;

      if (_jspxTag118 == null)
      {
          _jspxTag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag118);
      }
      _jspxTag118.setPageContext(pageContext);
      _jspxTag118.setParent(_rowlTag115);

      _jspxTag118.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _tag = _jspxTag118;
      _jspxTagAction118 = _jspxTag118.doStartTag();
      if ((_jspxTagAction118  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction118  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
        if (_jsp__tag119(request, response, pageContext, (JspTag)_tag, _jspxTag118))
        {
          return true;
        }
        bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
      }
      if (_jspxTag118.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag118);
        return true;
      }
      _tag = _jspxTag118.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag118);
      _jspxTag118.release();

      return false;
    }
    /**
     * Links the master-group count to the master group page. The text and short description share
     * one binding.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag118)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.sysman.db.tag.LinkTag _jspxTag119 = null;
      int _jspxTagAction119 = 0;

      if (_jspxTag119 == null)
      {
          _jspxTag119 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag119);
      }
      _jspxTag119.setPageContext(pageContext);
      _jspxTag119.setParent(_cafTag118);

      _jspxTag119.setTextBinding((String)JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class));
      _jspxTag119.setShortDescBinding((String)JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class));
      _jspxTag119.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/masterGroup", String.class));
      // This copyParams value lists the same two names as the error-transaction link, in the
      // reverse order. The string is passed on as written.
      _jspxTag119.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _tag = _jspxTag119;
      _jspxTagAction119 = _jspxTag119.doStartTag();
      if ((_jspxTagAction119  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTag119.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag119);
        return true;
      }
      _tag = _jspxTag119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag119);
      _jspxTag119.release();

      return false;
    }
    /**
     * Top-aligned cell inside the row _rowlTag59. It wraps the MATERIALIZED_VIEW_REPLICATION
     * header, so the header starts at the top of the cell when the neighbouring cells are taller.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag59)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag120 = null;
      int _jspxTagAction120 = 0;

      if (_jspxTag120 == null)
      {
          _jspxTag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag120);
      }
      _jspxTag120.setPageContext(pageContext);
      _jspxTag120.setParent(_rowlTag59);

      _jspxTag120.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _tag = _jspxTag120;
      _jspxTagAction120 = _jspxTag120.doStartTag();
      if ((_jspxTagAction120  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction120  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block60Bytes, "\n                                          \n                                            ");
        if (_jsp__tag121(request, response, pageContext, (JspTag)_tag, _jspxTag120))
        {
          return true;
        }
        bw.write(_wl_block82Bytes, "\n                                          \n                                        ");
      }
      if (_jspxTag120.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag120);
        return true;
      }
      _tag = _jspxTag120.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag120);
      _jspxTag120.release();

      return false;
    }
    /**
     * Header whose body renders _jsp__tag122 and then _jsp__tag134, in that order. A true result
     * from either one ends this method at once. No closing block is written and doEndTag is not
     * called.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag59)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag _jspxTag121 = null;
      int _jspxTagAction121 = 0;

      if (_jspxTag121 == null)
      {
          _jspxTag121 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag121);
      }
      _jspxTag121.setPageContext(pageContext);
      _jspxTag121.setParent(_cafTag59);

      _jspxTag121.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION@arAdminMsgs", String.class));
      _tag = _jspxTag121;
      _jspxTagAction121 = _jspxTag121.doStartTag();
      if ((_jspxTagAction121  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction121  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
        if (_jsp__tag122(request, response, pageContext, (JspTag)_tag, _jspxTag121))
        {
          return true;
        }
        // This separator is written only after _jsp__tag122 returned false, and only before
        // _jsp__tag134 runs.
        bw.write(_wl_block80Bytes, "\n                                            ");
        if (_jsp__tag134(request, response, pageContext, (JspTag)_tag, _jspxTag121))
        {
          return true;
        }
        bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
      if (_jspxTag121.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag121);
        return true;
      }
      _tag = _jspxTag121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag121);
      _jspxTag121.release();

      return false;
    }

}
