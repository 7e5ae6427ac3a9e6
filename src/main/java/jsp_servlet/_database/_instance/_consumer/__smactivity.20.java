package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for the SMActivity page: each one creates a tag, sets its
// attributes, runs its start and end tags, and releases it.
public final class __smactivity extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written around nested tags. They are encoded once when the class loads, not
   * on every request.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  /**
   * Renders the option for the "action" value inside the given choice. Returns true only when the
   * option's doEndTag asks to skip the rest of the page; the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag285(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    // The tag is still null here, so every call builds and injects a fresh instance. Nothing is
    // reused between calls or requests.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
    // The option's value is what the enclosing choice submits. The other options use "client",
    // "userIOFile", "userIOObj" and "plsql", so each value must stay distinct.
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("action",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    // None of these tags implement BodyTag, so they have no body content to buffer. A start result
    // of EVAL_BODY_BUFFERED breaks that contract and fails the request instead of being ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and no later output is written. Otherwise it
    // is pre-destroyed and released here, so each instance is cleaned up exactly once on either
    // path.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Restores the enclosing tag as the active one before returning to the caller's level.
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag286(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("client",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag287(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("userIOFile",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag288(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("userIOObj",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag289(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("plsql",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  /**
   * Renders the "false" case of a switcher with a spacer inside it. Returns true if this tag or
   * the spacer skipped the page.
   */
  private boolean _jsp__tag290(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              SwitcherTag parent)
                              throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is selected by the name "false", so its spacer appears only when the parent
    // switcher resolves to that name.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before and after the nested tag is written as precomputed bytes and also as
      // the matching string, so the two arguments must stay identical.
      writer.write(_wl_block16Bytes, "\n      ");
        // If the nested spacer skipped the page, return true straight away. This case tag's
        // doEndTag is not run and the closing whitespace is not written, because the page is being
        // abandoned.
        if (_jsp__tag291(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag291(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                CaseTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Adds a fixed vertical gap of 20 in place of other content for this case.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag292(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   JspTag activeTag,
                                   TableLayoutTag parent)
                                   throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block11Bytes, "\n    ");
        // A true result from the cell means the page was skipped below. Pass it up without ending
        // this row.
        if (_jsp__tag293(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag293(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, 
                                    JspTag activeTag,
                                    RowLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block11Bytes, "\n    ");
        // Stops here without ending this cell when the table below skipped the page.
        if (_jsp__tag294(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag294(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               CellFormatTag parent)
                               throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The table name and the data source property are both "clientTable". The no-data and
    // sample-count bindings also refer to clientTable, so a rename must change all of them
    // together.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("clientTable",java.lang.String.class));
    tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("SMActivityBean",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SMActivityDest@servletRequest",java.lang.String.class));
    // Text shown in place of rows when the table has no data.
    tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("noDataMessage@clientTable@SMActivityBean@servletRequest",java.lang.String.class));
    // Each value is a string literal. convertType turns it into the String type the setter takes.
    tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Reuses the TOP_CLIENTS message from the "client" option as the table summary, so the heading
    // and the choice stay worded alike.
    tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("clientTable",java.lang.String.class));
    // The table shows 25 rows per block, and showAll lets the user switch to every row at once.
    tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
    tag.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The table body holds only whitespace, with no nested tags, so nothing here can skip the
      // page.
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag295(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   JspTag activeTag,
                                   TableLayoutTag parent)
                                   throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag296(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag296(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, 
                                    JspTag activeTag,
                                    RowLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sampleCountMessage@clientTable@SMActivityBean@servletRequest",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag304(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       JspTag activeTag,
                                       CellFormatTag parent)
                                       throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",java.lang.String.class));
    // Links the prompt to the component whose id is "chooseTableID". That id must match the
    // labeled control elsewhere on the page, or the label is attached to nothing.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("chooseTableID",java.lang.String.class));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
}
