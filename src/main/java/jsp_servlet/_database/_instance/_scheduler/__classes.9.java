package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of private methods, one per custom tag. Each returns true only
 * when a tag's doEndTag returned SKIP_PAGE (5), and every caller returns true straight away, so
 * the rest of the page is not written.
 */
public final class __classes extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text that is passed next to it in bw.write calls, so a changed
   * literal must be changed in both places.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                   ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n                      ");
  /**
   * Renders one LinkTag inside a ContentsTag, with its text bound to "name" and its destination to
   * "classDest". The tag has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag14, ContentsTag parent15)
    throws Throwable {
    JspTag currentTag = activeTag14;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag16 = null;
      int result = 0;
      if (linkTag16 == null) {
        linkTag16 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag16);
      }
      // The Tag contract needs the page context and parent set before doStartTag, so attribute
      // setters and the start call must stay after these two lines.
      linkTag16.setPageContext(pageContext);
      linkTag16.setParent(parent15);
      // Attribute values are literal strings passed through convertType to the setter's String
      // type, so they pass unchanged in type.
      linkTag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
      linkTag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("classDest", java.lang.String.class));
      currentTag = linkTag16;
      result = linkTag16.doStartTag();
      // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). A value
      // of 2 is only allowed for a BodyTag, so it is rejected here. Any other nonzero value has no
      // body to include.
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE (5) from doEndTag ends rendering. Cleanup is then left to _releaseTags instead
      // of the preDestroy and release calls below, and true is returned up the chain.
      if (linkTag16.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, linkTag16);
        return true;
      }
      currentTag = linkTag16.getParent();
      // On the normal path, preDestroy runs before release so injected resources are handled while
      // the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag16);
      linkTag16.release();
    }
    return false;
  }
  /**
   * Renders a StyledTextTag bound to "logging_level", following the same start, end and cleanup
   * steps as the link above.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag17, ContentsTag parent18)
    throws Throwable {
    JspTag currentTag = activeTag17;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag loggingLevelTag19 = null;
      int result = 0;
      if (loggingLevelTag19 == null) {
        loggingLevelTag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, loggingLevelTag19);
      }
      loggingLevelTag19.setPageContext(pageContext);
      loggingLevelTag19.setParent(parent18);
      loggingLevelTag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("logging_level", java.lang.String.class));
      currentTag = loggingLevelTag19;
      result = loggingLevelTag19.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (loggingLevelTag19.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, loggingLevelTag19);
        return true;
      }
      currentTag = loggingLevelTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, loggingLevelTag19);
      loggingLevelTag19.release();
    }
    return false;
  }
  /**
   * Renders a StyledTextTag bound to "log_history". The steps and return value match the other
   * text cells.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag20, ContentsTag parent21)
    throws Throwable {
    JspTag currentTag = activeTag20;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag logHistoryTag22 = null;
      int result = 0;
      if (logHistoryTag22 == null) {
        logHistoryTag22 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, logHistoryTag22);
      }
      logHistoryTag22.setPageContext(pageContext);
      logHistoryTag22.setParent(parent21);
      logHistoryTag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("log_history", java.lang.String.class));
      currentTag = logHistoryTag22;
      result = logHistoryTag22.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logHistoryTag22.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, logHistoryTag22);
        return true;
      }
      currentTag = logHistoryTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, logHistoryTag22);
      logHistoryTag22.release();
    }
    return false;
  }
  /**
   * Renders a StyledTextTag bound to "consumer_group". The steps and return value match the other
   * text cells.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag23, ContentsTag parent24)
    throws Throwable {
    JspTag currentTag = activeTag23;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag consumerGroupTag25 = null;
      int result = 0;
      if (consumerGroupTag25 == null) {
        consumerGroupTag25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, consumerGroupTag25);
      }
      consumerGroupTag25.setPageContext(pageContext);
      consumerGroupTag25.setParent(parent24);
      consumerGroupTag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("consumer_group", java.lang.String.class));
      currentTag = consumerGroupTag25;
      result = consumerGroupTag25.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (consumerGroupTag25.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, consumerGroupTag25);
        return true;
      }
      currentTag = consumerGroupTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consumerGroupTag25);
      consumerGroupTag25.release();
    }
    return false;
  }
  /**
   * Renders a StyledTextTag bound to "service". The steps and return value match the other text
   * cells.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag26, ContentsTag parent27)
    throws Throwable {
    JspTag currentTag = activeTag26;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag serviceTag28 = null;
      int result = 0;
      if (serviceTag28 == null) {
        serviceTag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, serviceTag28);
      }
      serviceTag28.setPageContext(pageContext);
      serviceTag28.setParent(parent27);
      serviceTag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("service", java.lang.String.class));
      currentTag = serviceTag28;
      result = serviceTag28.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (serviceTag28.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, serviceTag28);
        return true;
      }
      currentTag = serviceTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, serviceTag28);
      serviceTag28.release();
    }
    return false;
  }
  /**
   * Renders a StyledTextTag bound to "comments". The steps and return value match the other text
   * cells.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag29, ContentsTag parent30)
    throws Throwable {
    JspTag currentTag = activeTag29;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag commentsTag31 = null;
      int result = 0;
      if (commentsTag31 == null) {
        commentsTag31 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, commentsTag31);
      }
      commentsTag31.setPageContext(pageContext);
      commentsTag31.setParent(parent30);
      commentsTag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("comments", java.lang.String.class));
      currentTag = commentsTag31;
      result = commentsTag31.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commentsTag31.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, commentsTag31);
        return true;
      }
      currentTag = commentsTag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commentsTag31);
      commentsTag31.release();
    }
    return false;
  }
  /**
   * Renders a TableSelectionTag inside a TableTag. Unlike the text cells, it has a body, which
   * holds the single-selection control.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag32, TableTag parent33)
    throws Throwable {
    JspTag currentTag = activeTag32;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag34 = null;
      int result = 0;
      if (tableSelectionTag34 == null) {
        tableSelectionTag34 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag34);
      }
      tableSelectionTag34.setPageContext(pageContext);
      tableSelectionTag34.setParent(parent33);
      currentTag = tableSelectionTag34;
      result = tableSelectionTag34.doStartTag();
      // When the body is included (1), the whitespace and the nested selection tag are written
      // before doEndTag runs. With SKIP_BODY (0) none of it is written, but doEndTag still runs.
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                   ");
        // A true result from the nested tag means the page was ended inside the body. This method
        // must then return at once without calling doEndTag or releasing its own tag.
        if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag34)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                   ");
      }
      if (tableSelectionTag34.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableSelectionTag34);
        return true;
      }
      currentTag = tableSelectionTag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag34);
      tableSelectionTag34.release();
    }
    return false;
  }
  /**
   * Renders a SingleSelectionTag whose body holds four submit buttons in a fixed order: edit,
   * view, delete and create-like. Each call that returns true ends rendering at once, so later
   * buttons and doEndTag are skipped.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag35, TableSelectionTag parent36)
    throws Throwable {
    JspTag currentTag = activeTag35;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag37 = null;
      int result = 0;
      if (singleSelectionTag37 == null) {
        singleSelectionTag37 = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelectionTag37);
      }
      singleSelectionTag37.setPageContext(pageContext);
      singleSelectionTag37.setParent(parent36);
      // The selected index is passed as the string "0", not as a number, because the setter takes
      // a String.
      singleSelectionTag37.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
      singleSelectionTag37.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", java.lang.String.class));
      currentTag = singleSelectionTag37;
      result = singleSelectionTag37.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks alternate between the 52 and 53 forms. The 53 form begins with an
        // extra space, so swapping them changes the written spacing between buttons.
        bw.write(_wl_block52Bytes, "\n                      ");
        if (_jsp__tag95(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        bw.write(_wl_block53Bytes, " \n                      ");
        if (_jsp__tag96(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        bw.write(_wl_block52Bytes, "\n                      ");
        if (_jsp__tag97(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        bw.write(_wl_block53Bytes, " \n                      ");
        if (_jsp__tag98(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        // The closing whitespace uses block 41, so its indent matches the enclosing table level
        // rather than the button level.
        bw.write(_wl_block41Bytes, " \n                   ");
      }
      if (singleSelectionTag37.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, singleSelectionTag37);
        return true;
      }
      currentTag = singleSelectionTag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag37);
      singleSelectionTag37.release();
    }
    return false;
  }
  /**
   * Renders the edit button. Its label comes from the "EDIT@bundle@servletRequest" binding, and
   * its name/value pair is event/edit.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag38, SingleSelectionTag parent39)
    throws Throwable {
    JspTag currentTag = activeTag38;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag editButtonTag40 = null;
      int result = 0;
      if (editButtonTag40 == null) {
        editButtonTag40 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, editButtonTag40);
      }
      editButtonTag40.setPageContext(pageContext);
      editButtonTag40.setParent(parent39);
      editButtonTag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@bundle@servletRequest", java.lang.String.class));
      // All four buttons share the name "event" and differ only in value, so each value must stay
      // distinct for a press to be told apart.
      editButtonTag40.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      editButtonTag40.setValue((java.lang.String)JspRuntimeUtils.convertType("edit", java.lang.String.class));
      currentTag = editButtonTag40;
      result = editButtonTag40.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (editButtonTag40.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, editButtonTag40);
        return true;
      }
      currentTag = editButtonTag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, editButtonTag40);
      editButtonTag40.release();
    }
    return false;
  }
  /**
   * Renders the view button with name/value event/view. The lifecycle steps are the same as for
   * the edit button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag42, SingleSelectionTag parent43)
    throws Throwable {
    JspTag currentTag = activeTag42;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag viewButtonTag44 = null;
      int result = 0;
      if (viewButtonTag44 == null) {
        viewButtonTag44 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, viewButtonTag44);
      }
      viewButtonTag44.setPageContext(pageContext);
      viewButtonTag44.setParent(parent43);
      viewButtonTag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@bundle@servletRequest", java.lang.String.class));
      viewButtonTag44.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      viewButtonTag44.setValue((java.lang.String)JspRuntimeUtils.convertType("view", java.lang.String.class));
      currentTag = viewButtonTag44;
      result = viewButtonTag44.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (viewButtonTag44.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, viewButtonTag44);
        return true;
      }
      currentTag = viewButtonTag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag44);
      viewButtonTag44.release();
    }
    return false;
  }
  /**
   * Renders the delete button with name/value event/delete. The lifecycle steps are the same as
   * for the edit button.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag46, SingleSelectionTag parent47)
    throws Throwable {
    JspTag currentTag = activeTag46;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag deleteButtonTag48 = null;
      int result = 0;
      if (deleteButtonTag48 == null) {
        deleteButtonTag48 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButtonTag48);
      }
      deleteButtonTag48.setPageContext(pageContext);
      deleteButtonTag48.setParent(parent47);
      deleteButtonTag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", java.lang.String.class));
      deleteButtonTag48.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      deleteButtonTag48.setValue((java.lang.String)JspRuntimeUtils.convertType("delete", java.lang.String.class));
      currentTag = deleteButtonTag48;
      result = deleteButtonTag48.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (deleteButtonTag48.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, deleteButtonTag48);
        return true;
      }
      currentTag = deleteButtonTag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag48);
      deleteButtonTag48.release();
    }
    return false;
  }
  /**
   * Renders the create-like button with name/value event/create_like. The lifecycle steps are the
   * same as for the edit button.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag50, SingleSelectionTag parent51)
    throws Throwable {
    JspTag currentTag = activeTag50;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag createLikeButtonTag52 = null;
      int result = 0;
      if (createLikeButtonTag52 == null) {
        createLikeButtonTag52 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, createLikeButtonTag52);
      }
      createLikeButtonTag52.setPageContext(pageContext);
      createLikeButtonTag52.setParent(parent51);
      createLikeButtonTag52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest", java.lang.String.class));
      createLikeButtonTag52.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      createLikeButtonTag52.setValue((java.lang.String)JspRuntimeUtils.convertType("create_like", java.lang.String.class));
      currentTag = createLikeButtonTag52;
      result = createLikeButtonTag52.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (createLikeButtonTag52.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, createLikeButtonTag52);
        return true;
      }
      currentTag = createLikeButtonTag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, createLikeButtonTag52);
      createLikeButtonTag52.release();
    }
    return false;
  }
  /**
   * Renders a RelatedLinksTag under a HeaderTag with no attributes. Only its page context and
   * parent are set before doStartTag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag54, HeaderTag parent55)
    throws Throwable {
    JspTag currentTag = activeTag54;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag relatedLinksTag56 = null;
      int result = 0;
      if (relatedLinksTag56 == null) {
        relatedLinksTag56 = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinksTag56);
      }
      relatedLinksTag56.setPageContext(pageContext);
      relatedLinksTag56.setParent(parent55);
      currentTag = relatedLinksTag56;
      result = relatedLinksTag56.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (relatedLinksTag56.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, relatedLinksTag56);
        return true;
      }
      currentTag = relatedLinksTag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag56);
      relatedLinksTag56.release();
    }
    return false;
  }
}
