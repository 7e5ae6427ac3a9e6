package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __renameschema extends JspBase
  implements StaleIndicator
{
  /**
   * Static text is kept both as bytes and as the same string, and every write passes the pair, so
   * the two must stay identical when edited. Widths: block36 is a newline plus 32 spaces, block37
   * plus 34, block38 plus 36, block39 plus 28.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n  " );



  private static final byte[] _wl_block36Bytes = _getBytes( "\n                                " );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                                  " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n                                    " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n                            " );
  /**
   * Renders one LocationTag under the page layout, with the include nested inside it. Returns true
   * when the rest of the page must be skipped, and every caller returns at once on true, so the
   * signal reaches the top of the page. Returns false when output may go on.
   */
  private boolean _jsp__tag64(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    LocationTag locationTag = null;
    int result = 0;

    if(locationTag == null) {
      // Each call builds its own tag instance, so no tag object is shared between calls or
      // requests.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);


    }
    // Page context and parent are set before any attribute setter or doStartTag, as the JSP tag
    // lifecycle requires.
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );

    {
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        // The tag is run as a plain Tag with no body buffer, so a buffered-body result cannot be
        // honoured and is raised as an error instead of being dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opening whitespace for the body. It pairs with the closing write below so the nested
        // output sits between a newline plus two spaces and a bare newline.
        byteWriter.write(_wl_block12Bytes,"\n  ");



        // A true from the child means the page is being skipped. Return now, without the closing
        // whitespace and without calling doEndTag on this tag.
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag))
          return true;

        byteWriter.write(_wl_block0Bytes,"\n");
      }
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
      // not reached on this path.
      if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      } else {
        currentTag = locationTag.getParent();
      }
      // Cleanup on the normal path: preDestroy first, then release.
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }
  /**
   * Includes "/database/globalInclude.jsp" as a node under the location. Writes no body text of
   * its own, so any start result other than a buffered body goes straight to doEndTag.
   */
  private boolean _jsp__tag65(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,LocationTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    IncludeTag includeTag = null;
    int result = 0;

    if(includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);


    }
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );

    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      } else {
        currentTag = includeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    return false;
  }
  /**
   * Info message box. It shares its title and main text keys with the error box in _jsp__tag67.
   * The two differ only in message type and in the request binding they read,
   * "info@servletRequest" here and "errors@servletRequest" there.
   */
  private boolean _jsp__tag66(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);


    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));




    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      } else {
        currentTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    return false;
  }
  /**
   * Error message box. See _jsp__tag66 for how it differs from the info box.
   */
  private boolean _jsp__tag67(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);


    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));




    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      } else {
        currentTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    return false;
  }

  /**
   * A 10 by 10 spacer placed directly under the page layout.
   */
  private boolean _jsp__tag68(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);


    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }
  /**
   * Right-aligned cell inside a contents block that wraps the rule-name label through _jsp__tag73
   * and _jsp__tag74.
   */
  private boolean _jsp__tag72(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);


    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indent rule: the body opens with a newline plus 34 spaces and closes with a newline plus
        // 32, one level shallower. Each nesting level adds two spaces, so the contents child below
        // opens at 36.
        byteWriter.write(_wl_block37Bytes,"\n                                  ");



        if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag))
          return true;

        byteWriter.write(_wl_block36Bytes,"\n                                ");
      }
      if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }
  /**
   * Contents block whose only child is the rule-name label. The same 36/34 indent pairing applies
   * around it.
   */
  private boolean _jsp__tag73(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,CellFormatTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);


    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes,"\n                                    ");



        if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
          return true;

        byteWriter.write(_wl_block37Bytes,"\n                                  ");
      }
      if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }
  /**
   * Instruction-styled text bound to "RULE_NAME@rulesMsgs" and tied to the node id "ruleName".
   */
  private boolean _jsp__tag74(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if(messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);


    }
    messageStyledTextTag.setPageContext( pageContext );
    messageStyledTextTag.setParent( parent );

    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_NAME@rulesMsgs", java.lang.String.class));
    messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ruleName", java.lang.String.class));





      currentTag = messageStyledTextTag;
      result = messageStyledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (messageStyledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageStyledTextTag);
        return true;
      } else {
        currentTag = messageStyledTextTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
    return false;
  }
  /**
   * Same shape as _jsp__tag72 but with no hAlign set, so the cell keeps the tag's own default
   * alignment. It wraps a 10 by 3 spacer through _jsp__tag76 and _jsp__tag77.
   */
  private boolean _jsp__tag75(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);


    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block37Bytes,"\n                                  ");



        if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag))
          return true;

        byteWriter.write(_wl_block36Bytes,"\n                                ");
      }
      if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }
  private boolean _jsp__tag76(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,CellFormatTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);


    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes,"\n                                    ");



        if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
          return true;

        byteWriter.write(_wl_block37Bytes,"\n                                  ");
      }
      if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }
  /**
   * A narrow spacer, 3 wide and 10 high, unlike the 10 by 10 spacer in _jsp__tag68.
   */
  private boolean _jsp__tag77(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);


    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Centered, full-width row in a table layout. Its body holds the output of _jsp__tag82, between
   * a newline plus 32 spaces and a newline plus 28.
   */
  private boolean _jsp__tag81(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);


    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes,"\n                                ");



        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block39Bytes,"\n                            ");
      }
      if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        currentTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }
}
