package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of UIX tag handlers. Each _jsp__tagNN method drives one
 * tag through its lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller checks this and returns true at once, so the rest of the page is not rendered.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {

  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraDataText" TEXTBINDING="targetUserName@servletRequest"
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag0=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag0 == null) {
      
      __jsp_tag0 = new StyledTextTag();
      // Injection happens before setPageContext and setParent, so injected fields are present
      // before any setter or lifecycle call can use them.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);

    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);

    // Attribute values are literal strings passed through convertType to String. The "@" binding
    // strings are handed to the tag as they stand; the tag resolves them at render time.
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest",String.class));
    // curTag must point at this handler before its body runs. Nested methods receive curTag as
    // their activeTag, and children receive the handler itself as their typed parent.
    curTag = __jsp_tag0;

    __jsp_tagResult=__jsp_tag0.doStartTag();
    // This tag does not implement BodyTag, so there is no BodyContent for a buffered body. A
    // result of EVAL_BODY_BUFFERED is rejected with an exception. Any other result goes straight
    // to doEndTag, because the tag is written with no body.
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    // SKIP_PAGE stops the whole page, not just this tag. _releaseTags runs instead of the normal
    // preDestroy and release calls, and the true result makes every ancestor method return at once
    // without reaching its own doEndTag.
    if(__jsp_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag0);
      return true; //EARLY EXIT
    }
    // After a normal end, curTag goes back to the parent. preDestroy comes before release, so
    // injected resources are torn down while the handler's state is still set.
    curTag=__jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.SeparatorTag : 
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    SeparatorTag __jsp_tag1=null;
    int __jsp_tagResult=0;

    if(__jsp_tag1 == null) {
      
      __jsp_tag1 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);

    }
    __jsp_tag1.setPageContext(pageContext);
    // The separator has no attributes and no body. Only the parent link and the lifecycle calls
    // apply.
    __jsp_tag1.setParent(parentTag);

    curTag = __jsp_tag1;

    // The header owns the stack built in _jsp__tag86. That stack's result passes straight up as
    // this method's result.
    __jsp_tagResult=__jsp_tag1.doStartTag();
    // The StackLayoutTag is the parent for all four children below, and each child method takes it
    // as a typed StackLayoutTag.
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag1);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraInstructionText" TEXTBINDING="INTEGRATE_TABLESPACES_TEXT@transportBundle@servletRequest"
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag2=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag2 == null) {
      
      __jsp_tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);

    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parentTag);

    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("INTEGRATE_TABLESPACES_TEXT@transportBundle@servletRequest",String.class));
    curTag = __jsp_tag2;

    __jsp_tagResult=__jsp_tag2.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag2);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.HeaderTag : TEXTBINDING="DUMP_FILE_HEADER@transportBundle@servletRequest" SIZE="1"
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    HeaderTag __jsp_tag3=null;
    int __jsp_tagResult=0;

    // 0=TEXTBINDING, 1=SIZE, 
    if(__jsp_tag3 == null) {
      
      __jsp_tag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);

    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parentTag);

    __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_HEADER@transportBundle@servletRequest",String.class));
    // The header size is given as the string "1". It sets the header level the tag renders at.
    __jsp_tag3.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    curTag = __jsp_tag3;

    __jsp_tagResult=__jsp_tag3.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // Body evaluation happens only when doStartTag did not return SKIP_BODY. Even then, the
      // buffered mode is refused because HeaderTag is not a BodyTag. The children are written
      // straight to the page writer.
      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // Each write passes a cached byte block and the same text as a string. The block constant is
      // built from that same literal, so when the whitespace between tags changes, the literal
      // here and its _wl_blockNNBytes definition must change together.
      bout.write(_wl_block41Bytes, "\n                  \n                  ");
      // A true result from a child means the page must stop. Returning true here skips this
      // header's doEndTag and cleanup, because _releaseTags in the child already handled the early
      // exit.
      if(_jsp__tag86(request,response,pageContext,curTag,__jsp_tag3)) return true;
      bout.write(_wl_block54Bytes, "                 \n                ");
    }

    if(__jsp_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag3);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StackLayoutTag : 
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StackLayoutTag __jsp_tag4=null;
    int __jsp_tagResult=0;

    if(__jsp_tag4 == null) {
      
      __jsp_tag4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);

    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parentTag);

    curTag = __jsp_tag4;

    __jsp_tagResult=__jsp_tag4.doStartTag();
    // The stack holds its children in this order: format instruction text, a 3-high spacer, the
    // dump file field, then the format table. Reordering the calls changes the vertical order on
    // screen.
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block42Bytes, "\n                    ");
      if(_jsp__tag87(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block42Bytes, "\n                    ");
      if(_jsp__tag88(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block43Bytes, "  \n                                        \n                    ");
      if(_jsp__tag89(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block44Bytes, "\n                        \n                    ");
      if(_jsp__tag90(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block53Bytes, "\n                    \n                  ");
    }

    if(__jsp_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag4);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraInstructionText" TEXTBINDING="DUMP_FILE_FORMAT_TEXT@transportBundle@servletRequest"
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag5=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag5 == null) {
      
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);

    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parentTag);

    __jsp_tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_TEXT@transportBundle@servletRequest",String.class));
    curTag = __jsp_tag5;

    __jsp_tagResult=__jsp_tag5.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag5);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.SpacerTag : HEIGHT="3"
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    SpacerTag __jsp_tag6=null;
    int __jsp_tagResult=0;

    // 0=HEIGHT, 
    if(__jsp_tag6 == null) {
      
      __jsp_tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);

    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parentTag);

    // The height is given as the string "3" and gives the gap between the instruction text and the
    // file field.
    __jsp_tag6.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
    curTag = __jsp_tag6;

    __jsp_tagResult=__jsp_tag6.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag6);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.MessageLovFieldTag : NAME="dumpFileName" TEXTBINDING="dumpFileName@integrateBean@servletRequest" PROMPTBINDING="DUMP_FILE_LABEL@transportBundle@servletRequest" COLUMNS="80" REQUIRED="yes" SEARCHDESCBINDING="DUMP_FILE_LABEL@transportBundle@servletRequest" ONCLICK="startFileBrowser('dumpFileName');"
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    MessageLovFieldTag __jsp_tag7=null;
    int __jsp_tagResult=0;

    // 0=NAME, 1=TEXTBINDING, 2=PROMPTBINDING, 3=COLUMNS, 4=REQUIRED, 5=SEARCHDESCBINDING, 6=ONCLICK, 
    if(__jsp_tag7 == null) {
      
      __jsp_tag7 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);

    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parentTag);

    __jsp_tag7.setName((String)JspRuntimeUtils.convertType("dumpFileName",String.class));
    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("dumpFileName@integrateBean@servletRequest",String.class));
    // Prompt and search description use the same bundle key, so the field label and the
    // list-of-values search text always match.
    __jsp_tag7.setPromptBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest",String.class));
    // The column width is passed as the string "80". The tag parses it; it is not checked here.
    __jsp_tag7.setColumns((String)JspRuntimeUtils.convertType("80",String.class));
    // The required flag is given as the string "yes", the same way as the other attributes; the
    // tag interprets it.
    __jsp_tag7.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    __jsp_tag7.setSearchDescBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest",String.class));
    // The script argument repeats the field name set by setName above. When the field is renamed,
    // the two literals must stay identical.
    __jsp_tag7.setOnClick((String)JspRuntimeUtils.convertType("startFileBrowser('dumpFileName');",String.class));
    curTag = __jsp_tag7;

    __jsp_tagResult=__jsp_tag7.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag7);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.TableLayoutTag : 
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    TableLayoutTag __jsp_tag8=null;
    int __jsp_tagResult=0;

    if(__jsp_tag8 == null) {
      
      __jsp_tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);

    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parentTag);

    curTag = __jsp_tag8;

    __jsp_tagResult=__jsp_tag8.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block45Bytes, "\n                      ");
      // The table layout holds exactly two children, rendered in order: the row built by
      // _jsp__tag91, then the content from _jsp__tag96. Each call stops the page if its child
      // returns true.
      if(_jsp__tag91(request,response,pageContext,curTag,__jsp_tag8)) return true;
      bout.write(_wl_block45Bytes, "\n                      ");
      if(_jsp__tag96(request,response,pageContext,curTag,__jsp_tag8)) return true;
      bout.write(_wl_block42Bytes, "\n                    ");
    }

    if(__jsp_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag8);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.RowLayoutTag : 
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    RowLayoutTag __jsp_tag9=null;
    int __jsp_tagResult=0;

    if(__jsp_tag9 == null) {
      
      __jsp_tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);

    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parentTag);

    curTag = __jsp_tag9;

    __jsp_tagResult=__jsp_tag9.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block46Bytes, "\n                        ");
      // The row has two cells: the format label on the left, then a stack holding the format
      // choices.
      if(_jsp__tag92(request,response,pageContext,curTag,__jsp_tag9)) return true;
      bout.write(_wl_block46Bytes, "\n                        ");
      if(_jsp__tag93(request,response,pageContext,curTag,__jsp_tag9)) return true;
      bout.write(_wl_block45Bytes, "\n                      ");
    }

    if(__jsp_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag9);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraInstructionText" TEXTBINDING="DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest"
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag10=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag10 == null) {
      
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);

    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parentTag);

    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest",String.class));
    curTag = __jsp_tag10;

    __jsp_tagResult=__jsp_tag10.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag10);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StackLayoutTag : 
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable{

    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StackLayoutTag __jsp_tag11=null;
    int __jsp_tagResult=0;

    if(__jsp_tag11 == null) {
      
      __jsp_tag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);

    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parentTag);

    curTag = __jsp_tag11;

    __jsp_tagResult=__jsp_tag11.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block47Bytes, "\n                          ");
      // This stack has a single child, _jsp__tag94, between two whitespace blocks.
      if(_jsp__tag94(request,response,pageContext,curTag,__jsp_tag11)) return true;
      bout.write(_wl_block46Bytes, "\n                        ");
    }

    if(__jsp_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag11);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * These byte blocks are built once when the class loads, and several are shared between methods;
   * for example, _wl_block42Bytes is used in three places. Changing one literal changes the output
   * everywhere that block is written.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("  \n                                        \n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                    \n                  ");
  private static final byte[] _wl_block54Bytes = _getBytes("                 \n                ");

}
